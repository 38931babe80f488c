// Stand-in for androidx core's ViewPropertyAnimatorCompat update-listener adapter.
package unnamed;

import android.animation.ValueAnimator;
import kotlin.jvm.functions.Function1;

public final class UpdateListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    private final Object listener;
    private final int kind;

    public UpdateListenerAdapter(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /**
     * Ignores kind, and passes nothing to a listener of any other type.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (listener instanceof ValueAnimator.AnimatorUpdateListener) {
            ((ValueAnimator.AnimatorUpdateListener) listener).onAnimationUpdate(animation);
        } else if (listener instanceof Function1) {
            ((Function1) listener).invoke(animation);
        }
    }
}
