/*
 * Finishes one animator-driven view transition. When the animation ends, it ends the container's
 * transition for the view and applies the operation's final state if this is a pop or that state
 * is 3. It then tells the effect's owner controller that the effect is complete and logs at
 * verbose level.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionEndListener extends AnimatorListenerAdapter {
    final ViewGroup container;
    final View view;
    final boolean isPop;
    final ViewOperation operation;
    final AnimatorEffect manager;

    public TransitionEndListener(ViewGroup group, View view, boolean isPop, ViewOperation operation, AnimatorEffect manager) {
        super();
        this.container = group;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.manager = manager;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Throws NullPointerException at once if the animator is null.
        animator.getClass();
        View view = this.view;
        ViewGroup container = this.container;
        container.endViewTransition(view);
        if (this.isPop || this.operation.finalState == 3) {
            int state = this.operation.finalState;
            view.getClass();
            DataObserverBase.applyViewState(state, view, container);
        }
        AnimatorEffect manager = this.manager;
        manager.owner.controller.completeEffect(manager);
        if (FragmentRegistry.isLoggable(2)) {
            Log.v("FragmentManager", "Animator from operation " + this.operation + " has ended.");
        }
    }
}
