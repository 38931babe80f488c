// Stand-in for the OneGoogle account disc's ring-thickness callback: feeds the known thickness to the animator.
package unnamed;

public final class RingUpdateCallback {
    private final RingAnimator animator;
    private final int kind;

    public RingUpdateCallback(RingAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    /** The ring's full thickness is known: store it and play any content that waited for it. */
    public void onThicknessChanged(int thickness) {
        animator.ringThickness = EventKeyFactory.of(thickness);
        Object pending = animator.currentContent;
        if (pending instanceof EventKeyFactory) {
            animator.animateTo((EventKeyFactory) pending);
        }
    }
}
