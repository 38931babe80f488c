/*
 * Unregisters the captured receiver from the owning PairingCodeReceiver's context when invoked;
 * owner must be a PairingCodeReceiver or the cast fails, and since Android rejects unregistering a
 * receiver that is not registered, it must run once per registration.
 */
package unnamed;

import android.content.BroadcastReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The awaitClose block of PairingCodeReceiver's pairing-request flow (kind 7): once the flow's
 * channel closes, the pairing receiver registered for it is unregistered from the owner's context.
 */
public final class UnregisterReceiverAction implements Function0 {
    private final BroadcastReceiver receiver;
    private final Object owner;
    private final ProducerScope channel;
    private final int kind;

    public UnregisterReceiverAction(BroadcastReceiver receiver, Object owner, ProducerScope channel, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PairingCodeReceiver) this.owner).context.unregisterReceiver(this.receiver);
        return Unit.INSTANCE;
    }
}
