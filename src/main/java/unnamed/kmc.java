/*
 * Static helpers hand Java calls onto kotlinx.coroutines: launching, delaying, cancelling a scope,
 * and bridging ListenableFuture in both directions. F suspends a coroutine until a future
 * completes, and it links cancellation both ways. G runs a block with async and copies its outcome
 * into a SettableResult. sneaky lets a checked cause escape unwrapped, and both F and kkq use it
 * to rethrow a failure as itself.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/** Merged static helpers handing on to kotlinx.coroutines (launch, delay, cancel, future/await). */
public final class kmc {
    private kmc() {}

    /** The start mode as the callers pass it: 0 for the default, otherwise ordinal + 1. */
    static CoroutineStart start(int start) {
        // Example: start 0 gives DEFAULT, and start 2 gives values()[1]. A value above the enum's
        // size throws ArrayIndexOutOfBoundsException.
        return start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }

    static CoroutineContext context(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** launch(scope, context, start, block); mask bits 1 and 2 mark context and start as defaulted. */
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Example: mask 3 ignores both arguments and uses the empty context with DEFAULT. Mask 0
        // uses both arguments, and a null context still becomes the empty one through context().
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start), block);
    }

    /** delay(millis). */
    public static Object f(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** delay(duration). */
    public static Object g(java.time.Duration duration, Continuation continuation) {
        return kotlinx.coroutines.time.TimeKt.delay(duration, continuation);
    }

    /** scope.cancel(cause). */
    public static void l(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** future.await(): suspends until the future is done; cancelling the caller cancels the future. */
    public static Object F(ListenableFuture future, Continuation continuation) {
        // Fast path: an already finished future returns its value at once without suspending, and
        // its failure is rethrown as the cause itself.
        if (future.isDone()) {
            try {
                return FutureBase.getDone(future);
            } catch (ExecutionException e) {
                throw sneaky(e.getCause());
            }
        }
        // Resume mode 1 is the cancellable mode that suspendCancellableCoroutine uses.
        // initCancellability ties the continuation to the caller's Job, so cancelling that job
        // runs the handler registered below.
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        // Runnable::run executes the listener inline on whichever thread completes the future. It
        // resumes the coroutine with the value, or with a failure result carrying the cause.
        future.addListener(() -> {
            // A cancelled future cancels the waiting coroutine instead of resuming it with a
            // value.
            if (future.isCancelled()) {
                cont.cancel(null);
                return;
            }
            Object result;
            try {
                result = FutureBase.getDone(future);
            } catch (ExecutionException e) {
                result = ResultKt.createFailure(e.getCause());
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            cont.resumeWith(result);
        }, Runnable::run);
        // Cancelling the suspended caller cancels the future with false, so a running task is not
        // interrupted.
        cont.invokeOnCancellation(cause -> {
            future.cancel(false);
            return Unit.INSTANCE;
        });
        // Returns COROUTINE_SUSPENDED while the future is pending, or the value directly when the
        // listener already resumed the continuation.
        return cont.getResult();
    }

    /** scope.future { block }: a future completed by a coroutine started in scope. */
    public static jor G(CoroutineScope scope, Function2 block) {
        SettableResult result = new SettableResult();
        // Started with async in the given scope, so the scope's job is the coroutine's parent and
        // the scope's cancellation reaches it.
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            // A normal end sets the value, a CancellationException cancels the result, and any
            // other failure becomes the result's exception.
            if (cause == null) {
                result.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                result.cancel(false);
            } else {
                result.setException(cause);
            }
            return Unit.INSTANCE;
        });
        // The callback passed to c runs inline. When the returned future was cancelled, it cancels
        // the coroutine too.
        result.c(() -> {
            if (result.isCancelled()) {
                deferred.cancel(null);
            }
        }, Runnable::run);
        return result;
    }

    /** The start of suspendCancellableCoroutine: a cancellable continuation over the intercepted caller. */
    public static CancellableContinuationImpl cancellable(Continuation continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        return cont;
    }

    /**
     * Throws t unchecked, even a checked exception, because the cast to the type parameter is
     * erased. The null return is never reached; it only lets callers write throw sneaky(e).
     */
    static RuntimeException sneaky(Throwable t) {
        kmc.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }

    /** A kotlin.time.Duration as whole milliseconds for a timeout (toDelayMillis). */
    public static long d(long duration) {
        return TimeUnits.toMillis(duration);
    }

    /** TimeoutCancellationException(message, coroutine); Kotlin callers can't reach its constructor. */
    public static TimeoutCancellationException timedOut(String message, Job coroutine) {
        return new TimeoutCancellationException(message, coroutine);
    }
}
