// Stand-in for androidx.core's ViewPropertyAnimatorCompat listener bridge: animator events go to the view animation listener.
package unnamed;

import android.animation.Animator;

public final class AnimationListenerBridge implements Animator.AnimatorListener {
    private final ViewAnimationListener listener;

    public AnimationListenerBridge(ViewAnimationListener listener) {
        this.listener = listener;
    }

    @Override public void onAnimationStart(Animator animation) { listener.onAnimationStart(); }

    @Override public void onAnimationEnd(Animator animation) { listener.onAnimationEnd(); }

    @Override public void onAnimationCancel(Animator animation) { listener.onAnimationCancel(); }

    @Override public void onAnimationRepeat(Animator animation) {}
}
