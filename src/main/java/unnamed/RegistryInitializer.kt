/*
 * Each invoke builds a new FontRegistry rather than returning a cached one.
 */
package unnamed

/** The lazy initializers of the text module; 17 builds the default font registry. */
class RegistryInitializer(private val index: Int) : () -> FontRegistry {
  override fun invoke(): FontRegistry = FontRegistry()
}
