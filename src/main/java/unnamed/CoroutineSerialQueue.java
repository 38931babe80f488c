/*
 * Serial task queue over a coroutine channel. enqueue() starts each command as a job, pairs it
 * with a fresh deferred and the timeout in a TimedTask, and sends that task down the channel. A
 * worker launched at construction takes the tasks out in order.
 */
package unnamed;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

/* Runs enqueued tasks one after another, in the order they were enqueued. */
public final class CoroutineSerialQueue implements Dispatcher2 {
    private final CoroutineScope scope;
    private final long timeout;
    public final Channel queue;

    public CoroutineSerialQueue(CoroutineScope scope, long timeout) {
        this.scope = scope;
        this.timeout = timeout;
        // Integer.MAX_VALUE as capacity is the kotlinx value for an unbounded buffer, so queued
        // tasks do not fill the channel.
        this.queue = Preconditions.createChannel(Integer.MAX_VALUE, 0, new Callback(12), 2);

        // The worker is launched inside the constructor, so it exists before any caller can
        // enqueue.
        Coroutines.launch(scope, null, 0, new CoroutineSerialQueueWorker(this, null), 3);

        queue.invokeOnClose(new Callback(13));
    }

    public final Job enqueue(Function2 command) {
        Job job = Coroutines.async(scope, 2, command, 1);
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        TimedTask timedTask = new TimedTask(job, deferred, timeout);

        Object result = kiq.c(queue, timedTask);

        if (result instanceof ChannelResult.Closed) {
            CoroutineSerialQueueDefaults.logger.atSevere().withLocation("com/google/android/wearable/pixel/aspen/coroutineutils/CoroutineSerialQueue", "enqueue", 75,
                    "CoroutineSerialQueue.kt").logWithArgs("Unable to send task to queue: %s", kps.c(result));
            // A null result means the task was not queued; callers must check for it.
            return null;
        } else {
            return deferred;
        }
    }
}
