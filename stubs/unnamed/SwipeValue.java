// Stand-in for swipe-to-dismiss anchors under a second name: a thin subtype of DismissValue, sharing its two values.
package unnamed;

public final class SwipeValue extends DismissValue {
    public static final SwipeValue Default = (SwipeValue) DismissValue.Default;
    public static final SwipeValue Dismissed = (SwipeValue) DismissValue.Dismissed;

    SwipeValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
