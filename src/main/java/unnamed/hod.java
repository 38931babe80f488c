/*
 * Dispatches on the target's runtime type: a Function0 is invoked and an Activity is finished. Any
 * other target, null included, makes the click a no-op.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of ConnectionStateListener's OK button: runs the target when it is a callback, closes it when it is an activity. */
public final class hod implements Function0<Object> {
    private final Object target;
    private final int kind;

    public hod(Object target, int kind, byte[] marker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        } else if (target instanceof Activity) {
            ((Activity) target).finish();
        }
        return Unit.INSTANCE;
    }
}
