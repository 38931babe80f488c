// Stand-in for the OneGoogle account disc's ring-hide animator listener: drops the old ring when it has shrunk.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RingHideListener extends AnimatorListenerAdapter {
    private final RingAnimator animator;

    public RingHideListener(RingAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((RingController) animator.frameLayoutOwner).setRing(null);
    }
}
