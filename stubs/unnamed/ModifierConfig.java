// Stand-in for the curved-text modifier's configuration block; carries nothing.
package unnamed;

public final class ModifierConfig {
}
