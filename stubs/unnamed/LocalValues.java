// Stand-in for Compose's CompositionLocalMap under another name (LocalValues); atq holds the values.
package unnamed;

public interface LocalValues {
}
