package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.time.Duration;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the scope, context and timeout used by PairingCodeJob. timeout bounds the wait for a
 * pairing code.
 */
public final class PairingCodeReceiver implements Bonder {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/PairingCodeReceiver");
    public final Context context;
    public final CoroutineScope scope;
    public final Duration timeout;

    public PairingCodeReceiver(CoroutineScope backgroundScope2, Context context2, Duration timeout2) {
        this.scope = backgroundScope2;
        this.context = context2;
        this.timeout = timeout2;
    }

    /**
     * handlePairCode: a flow of the device's pairing codes (a pairing-request receiver registered
     * while it is collected), then pairCodeReceiverJob: waits up to timeout for one code in scope.
     */
    @Override
    public final Job requestShowBonder(CollectorDeviceId device, Function1 progress) {
        Flow codeFlow = FlowKt.callbackFlow(new ConnectionCoroutine(device, this, null, 2));
        return kmc.v(this.scope, null, 0, new PairingCodeJob(this, codeFlow, progress, device, null), 3);
    }
}
