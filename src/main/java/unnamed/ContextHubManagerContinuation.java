package unnamed;

import android.hardware.location.ContextHubManager;

import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppId;

final class ContextHubManagerContinuation extends kgv {
    Object pendingInput;
    int label;
    Object pendingResult;
    ContextHubManager contextHubManager;
    NanoAppId nanoAppId;
    final NanoAppConnector owner;

    public ContextHubManagerContinuation(NanoAppConnector owner, kgh continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object pendingInput) {
        this.pendingInput = pendingInput;
        label |= Integer.MIN_VALUE;
        return owner.connect(null, this);
    }
}
