// Stand-in for swipe-to-dismiss anchors.
package unnamed;

public enum SwipeValue {
    Default,
    Dismissed
}
