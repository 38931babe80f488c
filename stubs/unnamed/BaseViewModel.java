// Stand-in for androidx.lifecycle's ViewModel: state that outlives configuration changes, cleared with its store.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewModel {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected BaseViewModel() {}

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    protected void onCleared() {}

    public final void clear() {
        cleared = true;
        List<AutoCloseable> toClose;
        synchronized (closeables) {
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : toClose) close(c);
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
