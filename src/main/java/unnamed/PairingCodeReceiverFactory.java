/*
 * Builds a new PairingCodeReceiver on each call to a(), reading a coroutine scope, an Android
 * Context and a timeout afresh from its three providers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.time.Duration;

public final class PairingCodeReceiverFactory implements jyn {
    private final jys scopeProvider;
    private final jys contextProvider;
    private final jys timeoutProvider;

    public PairingCodeReceiverFactory(jys scopeProvider2, jys contextProvider2, jys timeoutProvider2) {
        this.scopeProvider = scopeProvider2;
        this.contextProvider = contextProvider2;
        this.timeoutProvider = timeoutProvider2;
    }

    @Override
    public final PairingCodeReceiver a() {
        CoroutineScope scope = (CoroutineScope) this.scopeProvider.a();
        // The context and timeout providers are cast to concrete types, so wiring in any other jys
        // implementation fails here with a ClassCastException.
        Context context = ((jyb) this.contextProvider).a();
        Duration timeout = ((DurationProvider) this.timeoutProvider).createDuration();
        return new PairingCodeReceiver(scope, context, timeout);
    }
}
