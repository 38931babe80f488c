/*
 * Wraps an activity's finish as a function that takes no arguments.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references on an activity; selector 5 is ConnectionStateActivity::finish, the click of
 * the connection-state status card.
 */
public final class ActivityAction extends FunctionReferenceImpl implements Function0 {
    private final int selector;

    public ActivityAction(Object activity, int selector, boolean[] unused) {
        // Records the receiver, its class, and finish's name and signature for the reference.
        super(0, activity, activity.getClass(), "finish", "finish()V", 0);
        this.selector = selector;
    }

    /**
     * Calls finish on the receiver whatever the selector is; the receiver must be an Activity.
     */
    @Override
    public final Object invoke() {
        ((Activity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
