// Stand-in for Guava's CollectionFuture.ListFuture (com.google.common.util.concurrent): the list of all inputs' values.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public class CollectionFuture extends FluentResult {
    private final List<ListenableFuture> inputs;
    private final boolean allMustSucceed;

    /**
     * With allMustSucceed the first failure or cancellation of an input ends this future and
     * cancels the others; otherwise failed or cancelled inputs give null in the list.
     */
    public CollectionFuture(boolean allMustSucceed, Collection futures) {
        this.allMustSucceed = allMustSucceed;
        this.inputs = new ArrayList<>(futures);
        Object[] values = new Object[inputs.size()];
        if (inputs.isEmpty()) {
            set(Collections.unmodifiableList(new ArrayList<>()));
            return;
        }
        AtomicInteger remaining = new AtomicInteger(inputs.size());
        for (int i = 0; i < inputs.size(); i++) {
            final int index = i;
            final ListenableFuture input = inputs.get(i);
            input.addListener(() -> {
                try {
                    values[index] = getDone(input);
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                        return;
                    }
                } catch (CancellationException e) {
                    if (allMustSucceed) {
                        cancel(false);
                        return;
                    }
                } catch (Throwable t) {
                    if (allMustSucceed) {
                        setException(t);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    set(Collections.unmodifiableList(Arrays.asList(values)));
                }
            }, DirectExecutor.INSTANCE);
        }
    }

    @Override
    protected void afterDone() {
        // Guava cancels inputs only when this future is cancelled, passing on whether it was
        // interrupted; here any completion with allMustSucceed also cancels pending inputs, never
        // interrupting.
        if (isCancelled() || allMustSucceed) {
            boolean interrupt = false;
            for (ListenableFuture input : inputs) {
                if (!input.isDone()) {
                    input.cancel(interrupt);
                }
            }
        }
    }

    /** Runs function on the list once it is ready (allAsList(...).transform-like). */
    public FluentResult a(Object function, java.util.concurrent.Executor executor) {
        return transform(function, executor);
    }
}
