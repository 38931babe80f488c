// Stand-in for Wear Compose's SwipeToDismissValue.
package unnamed;

public enum DismissValue {
    Default,
    Dismissed
}
