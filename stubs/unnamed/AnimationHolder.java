// Stand-in for androidx.fragment's FragmentAnim.AnimationOrAnimator: one loaded animation or animator.
package unnamed;

import android.animation.Animator;
import android.view.animation.Animation;

/**
 * Null arguments are kept here, while androidx's AnimationOrAnimator constructors throw
 * IllegalStateException on null.
 */
public final class AnimationHolder {
    public final Animation animation;
    public final Animator animator;

    public AnimationHolder(Animation animation) {
        this.animation = animation;
        this.animator = null;
    }

    public AnimationHolder(Animator animator) {
        this.animation = null;
        this.animator = animator;
    }
}
