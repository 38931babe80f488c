/*
 * Continuation frame used by WearableControllerProvider.d. Its fields carry a long, the resumed
 * result, a label and an ActionDispatchSupplier across a suspension, and invokeSuspend hands this
 * frame back to d.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerSuspendContinuation extends ContinuationImpl {

        public long savedLong;
        public Object result;
        public int label;
        public ActionDispatchSupplier owner;

    public ControllerSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return WearableControllerProvider.d(null, this);
    }
}
