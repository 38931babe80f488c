// Stand-in for tiktok's data-source load (obfuscated): the future of one load; a() is its result once done.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class ifi {
    private final jor future;

    public ifi(jor future) {
        this.future = future;
    }

    /** The result; the load must be done. Throws ifv with the load's failure. */
    public ifa a() {
        try {
            Object value = WorkerUtils.getUninterruptibly(future);
            return new ifa(value, value != null, true, java.time.Instant.now());
        } catch (ExecutionException e) {
            throw new ifv(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException e) {
            throw new ifv(e);
        }
    }

    public jor b() {
        return future;
    }

    /** Discards the load: cancels it if still running. */
    public void c() {
        future.cancel(false);
    }
}
