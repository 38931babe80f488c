// Stand-in for Compose's CompositionLocalMap under another name (LocalsMap); atq holds the values.
package unnamed;

public interface LocalsMap {
}
