// Stand-in for the OneGoogle account disc's ring-show animator listener: puts the new ring in place as it grows.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RingShowListener extends AnimatorListenerAdapter {
    private final RingAnimator animator;
    private final EventKeyFactory content;
    private final RingDrawable drawable;

    public RingShowListener(RingAnimator animator, EventKeyFactory content, RingDrawable drawable) {
        this.animator = animator;
        this.content = content;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        animator.currentContent = content;
        ((RingController) animator.frameLayoutOwner).setRing(drawable);
    }
}
