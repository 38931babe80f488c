// Stand-in for curved layout transition parameters handed from a parent to its children.
package unnamed;

public final class TransitionParams {
    public final TransitionParams parent;
    public final LayoutDirectionParams params;
    public final float scrollOffset;
    public final boolean isReverse;

    public TransitionParams(TransitionParams parent, LayoutDirectionParams params, float scrollOffset,
            boolean isReverse) {
        this.parent = parent;
        this.params = params;
        this.scrollOffset = scrollOffset;
        this.isReverse = isReverse;
    }
}
