// Stand-in for Compose's ProvidedValue under its shrunk name.
package unnamed;

public abstract class any {
}
