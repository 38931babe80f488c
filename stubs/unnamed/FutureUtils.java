// Stand-in for Guava's Futures (com.google.common.util.concurrent) static helpers.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureUtils {
    protected FutureUtils() {
    }

    public static FluentResult immediate(Object value) {
        return new Done(value);
    }

    public static FluentResult immediateFuture(Object value) {
        return new Done(value);
    }

    public static FluentResult immediateValue(Object value) {
        return new Done(value);
    }

    public static FluentResult immediateFailed(Throwable t) {
        SettableResult failed = new SettableResult();
        failed.setException(t);
        return FluentResult.from(failed);
    }

    public static FluentResult immediateFailedFuture(Throwable t) {
        return immediateFailed(t);
    }

    public static FluentResult failed(Throwable t) {
        return immediateFailed(t);
    }

    public static FluentResult immediateCancelled() {
        SettableResult cancelled = new SettableResult();
        cancelled.cancel(false);
        return FluentResult.from(cancelled);
    }

    /** The value of a done future; a failure comes as TaskException (an ExecutionException). */
    public static Object getDone(Future future) throws TaskException {
        try {
            return FutureBase.getDone(future);
        } catch (ExecutionException e) {
            // Guava's Futures.getDone rethrows the original ExecutionException, while this stub
            // throws a new TaskException that holds only the cause, so the exception object and
            // its stack trace are new.
            throw new TaskException(e.getCause());
        }
    }

    /** Waits for the value; a failure is rethrown unchecked (Futures.getUnchecked). */
    public static Object getUnchecked(Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // Guava's getUnchecked wraps an Error cause in ExecutionError and any other
                    // cause in UncheckedExecutionException; this stub rethrows the Error itself
                    // and wraps other causes in a plain RuntimeException.
                    if (cause instanceof java.lang.Error) {
                        throw (java.lang.Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** An executor that fails future when executor rejects the task. */
    public static Executor rejectionPropagating(Executor executor, FutureBase future) {
        if (executor instanceof DirectExecutor) {
            return executor;
        }
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }

    public static Executor rejectionPropagatingExecutor(Executor executor, FutureBase future) {
        return rejectionPropagating(executor, future);
    }

    public static FluentResult transform(ListenableFuture input, Object function, Executor executor) {
        TransformFuture result = new TransformFuture(input, function, false);
        input.addListener(result, rejectionPropagating(executor, result));
        return result;
    }

    public static FluentResult transformAsync(ListenableFuture input, Object function, Executor executor) {
        TransformFuture result = new TransformFuture(input, function, true);
        input.addListener(result, rejectionPropagating(executor, result));
        return result;
    }

    public static FluentResult catching(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        CatchingFuture result = new CatchingFuture(input, exceptionType, fallback, false);
        input.addListener(result, rejectionPropagating(executor, result));
        return result;
    }

    public static FluentResult catchingAsync(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        CatchingFuture result = new CatchingFuture(input, exceptionType, fallback, true);
        input.addListener(result, rejectionPropagating(executor, result));
        return result;
    }

    /** Runs task (Callable, async callable or Runnable) on executor. */
    public static FluentResult submit(Object task, Executor executor) {
        TaskWrapper result = new TaskWrapper(task);
        executor.execute(result);
        return result;
    }

    public static FluentResult allAsList(Collection futures) {
        return new CollectionFuture(true, futures);
    }

    public static FluentResult allAsList(ListenableFuture... futures) {
        return new CollectionFuture(true, Arrays.asList(futures));
    }

    public static FluentResult successfulAsList(Collection futures) {
        return new CollectionFuture(false, futures);
    }

    public static FutureCombiner whenAllDone(Collection futures) {
        return new FutureCombiner(false, futures);
    }

    public static FutureCombiner whenAllComplete(Collection futures) {
        return new FutureCombiner(false, futures);
    }

    public static Combiner whenAllSucceed(Collection futures) {
        return new Combiner(true, futures);
    }

    /** Follows future, but cancelling the result does not cancel future. */
    public static FluentResult nonCancelling(ListenableFuture future) {
        if (future.isDone()) {
            return FluentResult.from(future);
        }
        SettableResult result = new SettableResult();
        future.addListener(() -> {
            if (!future.isCancelled()) {
                result.setFuture(future);
            } else {
                result.cancel(false);
            }
        }, DirectExecutor.INSTANCE);
        return FluentResult.from(result);
    }

    /** Follows future; after the time it fails with TimeoutException and future is cancelled. */
    public static FluentResult withTimeout(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        if (future.isDone()) {
            return FluentResult.from(future);
        }
        SettableResult result = new SettableResult();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.setException(new TimeoutException("Timed out after " + time + " " + unit))) {
                future.cancel(true);
            }
        }, time, unit);
        future.addListener(() -> {
            timer.cancel(false);
            result.setFuture(future);
        }, DirectExecutor.INSTANCE);
        result.addListener(() -> {
            if (result.isCancelled()) {
                // The input is always cancelled without interruption here, even when the result
                // was cancelled with interruption, whereas Guava's timeout future passes that
                // interrupt flag on to the input.
                future.cancel(false);
            }
        }, DirectExecutor.INSTANCE);
        return FluentResult.from(result);
    }

    /** Runs callback when future completes: a(value) on success, b(failure) otherwise. */
    public static void addCallback(ListenableFuture future, joa callback, Executor executor) {
        future.addListener(new job(future, callback), executor);
    }

    public static FluentResult wrap(ListenableFuture future) {
        return FluentResult.from(future);
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
