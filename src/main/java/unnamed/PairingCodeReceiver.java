package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.time.Duration;

/**
 * Holds the scope, context and timeout used by PairingCodeJob. timeout bounds the wait for a
 * pairing code.
 */
public final class PairingCodeReceiver {
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/coordination/PairingCodeReceiver");
    public final Context context;
    public final CoroutineScope scope;
    public final Duration timeout;

    public PairingCodeReceiver(CoroutineScope backgroundScope2, Context context2, Duration timeout2) {
        this.scope = backgroundScope2;
        this.context = context2;
        this.timeout = timeout2;
    }
}
