// Stand-in for WorkManager's network constraint callback: a state change stops the timeout and goes to the channel.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class ConstraintStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Job timeoutJob;
    private final SendChannel<Object> channel;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ConstraintStateCallback(Job timeoutJob, Object channel, int kind, Object unused) {
        this.timeoutJob = timeoutJob;
        this.channel = (SendChannel<Object>) channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        timeoutJob.cancel(null);
        ChannelsKt.trySendBlocking(channel, state);
        return kotlin.Unit.INSTANCE;
    }
}
