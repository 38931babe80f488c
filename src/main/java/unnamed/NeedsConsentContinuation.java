/*
 * A second resume state for DeviceStateChangeActivityLauncher.launchConsentActivityIfNeeded,
 * saving a NeedsConsent lifecycle state in L$0. Resuming stores the result, sets label's top bit,
 * and calls the method again with a null argument and this continuation.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class NeedsConsentContinuation extends ContinuationImpl {
    Object result;
    int label;
    CollectorDeviceLifecycleState.NeedsConsent L$0;
    final DeviceStateChangeActivityLauncher this$0;

    public NeedsConsentContinuation(DeviceStateChangeActivityLauncher launcher, Continuation continuation) {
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
