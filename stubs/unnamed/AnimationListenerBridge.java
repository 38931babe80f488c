// Stand-in for androidx.core's ViewPropertyAnimatorCompat listener bridge: animator events go to the view animation listener.
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class AnimationListenerBridge implements Animator.AnimatorListener {
    private final ViewAnimationListener listener;
    /** The animated view handed to the listener (null when the bridge was made without one). */
    private final View view;

    /**
     * Built this way the listener receives a null view, unlike the androidx bridge, which always
     * passes the animated view.
     */
    public AnimationListenerBridge(ViewAnimationListener listener) {
        this(listener, null);
    }

    public AnimationListenerBridge(ViewAnimationListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override public void onAnimationStart(Animator animation) { listener.onAnimationStart(view); }

    @Override public void onAnimationEnd(Animator animation) { listener.onAnimationEnd(view); }

    @Override public void onAnimationCancel(Animator animation) { listener.onAnimationCancel(view); }

    @Override public void onAnimationRepeat(Animator animation) {}
}
