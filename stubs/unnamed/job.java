// Stand-in for Guava's Futures.CallbackListener (com.google.common.util.concurrent), obfuscated name.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class job implements Runnable {
    private final Future future;
    private final joa callback;

    public job(Future future, joa callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = FutureBase.getDone(future);
        } catch (ExecutionException e) {
            callback.b(e.getCause());
            return;
        } catch (RuntimeException | java.lang.Error e) {
            callback.b(e);
            return;
        }
        callback.a(value);
    }
}
