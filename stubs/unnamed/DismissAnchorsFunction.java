// Stand-in for the anchors lambda of a swipe-to-dismiss state (value holder).
package unnamed;

public final class DismissAnchorsFunction {
    public final DismissState state;
    public final Object continuation;

    public DismissAnchorsFunction(DismissState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
