// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter: a() runs when the animation ends.
package unnamed;

import android.animation.Animator;

public class cgb implements Animator.AnimatorListener {
    public cgb() {}

    /** The animation has ended. */
    public void a() {}

    @Override public void onAnimationStart(Animator animation) {}

    @Override public void onAnimationEnd(Animator animation) { a(); }

    @Override public void onAnimationCancel(Animator animation) {}

    @Override public void onAnimationRepeat(Animator animation) {}
}
