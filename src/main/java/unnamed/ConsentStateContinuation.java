/*
 * Resume state for DeviceStateChangeActivityLauncher.launchConsentActivityIfNeeded, holding an
 * object, an int and two strings across suspension. On resume it stores the result, sets label's
 * top bit, and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConsentStateContinuation extends ContinuationImpl {
    Object L$0;
    int I$0;
    Object result;
    int label;
    String L$1;
    String L$2;
    final DeviceStateChangeActivityLauncher this$0;

    public ConsentStateContinuation(DeviceStateChangeActivityLauncher launcher, Continuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.launchConsentActivityIfNeeded(null, this);
    }
}
