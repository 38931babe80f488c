/*
 * Saves the suspended state of NanoAppConnector.connect, including a ContextHubManager, a
 * NanoAppId and a pending result kept across suspension, and calls connect again with itself when
 * resumed.
 */
package unnamed;

import android.hardware.location.ContextHubManager;

import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContextHubManagerContinuation extends ContinuationImpl {
    Object pendingInput;
    int label;
    Object pendingResult;
    ContextHubManager contextHubManager;
    NanoAppId nanoAppId;
    final NanoAppConnector owner;

    public ContextHubManagerContinuation(NanoAppConnector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object pendingInput) {
        this.pendingInput = pendingInput;
        // Sets the sign bit and leaves the lower bits as the resume point.
        label |= Integer.MIN_VALUE;
        return owner.connect(null, this);
    }
}
