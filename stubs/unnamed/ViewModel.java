// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ViewModel {
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** Closes what was added and runs onCleared; the store calls this. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }
}
