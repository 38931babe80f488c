// Stand-in for Wear Compose's toggle state.
package unnamed;

public enum dsd {
    Checked,
    Unchecked
}
