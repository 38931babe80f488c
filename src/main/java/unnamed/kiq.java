/*
 * Static forwarders to kotlinx.coroutines: a blocks the calling thread until block completes and
 * can throw InterruptedException, and c may block the thread until the channel takes the element
 * or fails.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/** runBlocking and trySendBlocking. */
public final class kiq {
    private kiq() {}

    public static Object a(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** channel.trySendBlocking(element); the ChannelResult comes back as its held value. */
    public static Object c(SendChannel channel, Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
