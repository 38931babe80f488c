/*
 * Coroutine state machine behind the serial queue's worker. State 0 is the first entry, state 1 a
 * resume after the channel iterator's hasNext suspended, and state 2 a resume after a task's
 * runWithTimeout suspended. The iterator and the current task are kept in fields, so they survive
 * each suspension. A task failure, whether thrown at once or delivered on resume, is logged and
 * the loop carries on. Unit is returned only when hasNext yields false.
 */
package unnamed;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Takes tasks from the queue one at a time and waits for each to finish
   (or time out) before taking the next one. */
final class CoroutineSerialQueueWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The task that was running when the coroutine suspended in state 2; it is cleared before each
     * hasNext call.
     */
    Object task;
    Object channel;
    final CoroutineSerialQueue queue;
    int state;
    public CoroutineSerialQueueWorker(CoroutineSerialQueue owner, Continuation params) {
        super(2, params);
        this.queue = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create() builds a fresh worker each time, so every invocation starts its own state
        // machine at state 0.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((CoroutineSerialQueueWorker)continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        Object timedTask = null;
        Object channelIterator;
        Exception exc = null;
        // 0: report a failed task, 1: ask the channel for the next task, 2: run the next task
        int step;
        if (i != 0) {
            if (i != 1) {
                // State 2 is a resume after a task suspended. throwOnFailure rethrows that task's
                // failure, and the catch turns it into step 0 with the saved task kept for
                // logging.
                timedTask = this.task;
                channelIterator = this.channel;
                try {
                    Preconditions.throwOnFailure(obj);
                    step = 1;
                } catch (Exception ex) {
                    exc = ex;
                    step = 0;
                }
            } else {
                // State 1 holds hasNext's answer in obj; a failure at this point is not caught,
                // and it ends the worker.
                channelIterator = this.channel;
                Preconditions.throwOnFailure(obj);
                step = 2;
            }
        } else {
            Preconditions.throwOnFailure(obj);
            // State 0 takes the channel iterator once; every later step reuses it.
            channelIterator = this.queue.queue.iterator();
            step = 1;
        }
        while (true) {
            switch (step) {
                case 0:
                    // Timeouts and other failures get different messages; in both cases the worker
                    // keeps going.
                    if (exc instanceof TimeoutCancellationException) {
                        CoroutineSerialQueueDefaults.logger.atSevere().withCause(exc)
                                .withLocation("com/google/android/wearable/pixel/aspen/coroutineutils/CoroutineSerialQueue",
                                "channelJob$<anonymous>", 48, "CoroutineSerialQueue.kt").log("Task timed out!");
                    } else {
                        CoroutineSerialQueueDefaults.logger.atSevere().withCause(exc)
                                .withLocation("com/google/android/wearable/pixel/aspen/coroutineutils/CoroutineSerialQueue",
                                "channelJob$<anonymous>", 50, "CoroutineSerialQueue.kt").log("Failed to join task");
                    }
                    // A second entry is logged, with the task's getCreationStack() value as its
                    // cause.
                    CoroutineSerialQueueDefaults.logger.atSevere()
                            .withCause((Throwable) ((TimedTask) timedTask).getCreationStack())
                            .withLocation("com/google/android/wearable/pixel/aspen/coroutineutils/CoroutineSerialQueue",
                            "channelJob$<anonymous>", 52, "CoroutineSerialQueue.kt").log("New Task");
                    step = 1;
                    continue;
                case 1:
                    // Fields are written before the call that may suspend, so a resume into state
                    // 1 finds the iterator. task is cleared because no task is running at this
                    // point.
                    this.channel = channelIterator;
                    this.task = null;
                    this.state = 1;
                    // COROUTINE_SUSPENDED means hasNext will resume this object later; any other
                    // value is the Boolean answer, which is handled right away in step 2.
                    obj = ((ChannelIterator) channelIterator).hasNext(this);
                    if (obj != coroutineSingletons) {
                        step = 2;
                        continue;
                    }
                    break;
                default:
                    // False from a kotlinx channel iterator means the channel is closed and
                    // drained, so the loop ends.
                    if ((Boolean) obj) {
                        TimedTask nextTask = (TimedTask) ((ChannelIterator) channelIterator).next();
                        timedTask = nextTask;
                        try {
                            this.channel = channelIterator;
                            this.task = timedTask;
                            // State 2 is saved before running the task, so a task that suspends
                            // resumes into the failure check above.
                            this.state = 2;
                            // A task that finishes without suspending goes straight back to
                            // hasNext.
                            if (nextTask.runWithTimeout(this) == coroutineSingletons) {
                                break;
                            }
                            step = 1;
                            continue;
                        } catch (Exception ex) {
                            exc = ex;
                            step = 0;
                            continue;
                        }
                    }
                    CoroutineSerialQueueDefaults.logger.atWarning()
                            .withLocation("com/google/android/wearable/pixel/aspen/coroutineutils/CoroutineSerialQueue",
                            "channelJob$<anonymous>", 55, "CoroutineSerialQueue.kt").log("Channel closed");
                    return Unit.INSTANCE;
            }
            // Reached only through a break, that is, when hasNext or a task suspended.
            return coroutineSingletons;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineSerialQueueWorker(queue, continuation);
    }
}
