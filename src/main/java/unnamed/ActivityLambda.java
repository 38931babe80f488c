/*
 * A single Function0 class serves several call sites. The selector chosen at construction decides
 * which body invoke runs on the held activity.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Activity lambdas of several screens; selector picks the body. 0 and 2 are the activity::finish
 * references of AdvertisingActivityPeer (stop button, alert dismissal); 11, 12 and 13 are the
 * factory, store and extras producers of AutoConnectActivity's view model (TwilightStateHelper).
 */
public final class ActivityLambda extends FunctionReferenceImpl implements Function0 {
    private final int selector;
    public final Object activity;

    public ActivityLambda(Object activity, int selector) {
        // The reference metadata always names finish, even for selectors 11 to 13, which call
        // other methods. It describes the reference, not what invoke actually runs.
        super(0, activity, activity.getClass(), "finish", "finish()V", 0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any selector other than 11, 12 or 13 falls through to finish, so an unknown value closes
        // the activity rather than failing.
        switch (this.selector) {
            case 11:
                return ((crr) this.activity).getDefaultViewModelProviderFactory();
            case 12:
                return ((ctf) this.activity).getViewModelStore();
            case 13:
                return ((crr) this.activity).getDefaultViewModelCreationExtras();
            default:
                // 0: the stop button; 2: the disabled alert's dismissal. Both leave the screen.
                ((Activity) this.activity).finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
