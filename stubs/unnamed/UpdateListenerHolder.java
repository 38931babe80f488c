// Stand-in for Play services' ListenerHolder of a phenotype flag-update listener: delivers updates on its executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class UpdateListenerHolder {
    private final Executor executor;
    private volatile Consumer<FlagUpdate> listener;

    public UpdateListenerHolder(Executor executor, Consumer<FlagUpdate> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void clear() {
        listener = null;
    }

    public void dispatch(FlagUpdate update) {
        executor.execute(() -> {
            Consumer<FlagUpdate> current = listener;
            if (current != null) {
                current.accept(update);
            }
        });
    }
}
