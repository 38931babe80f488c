// Stand-in for tiktok's data source for one subscription class (obfuscated): loads data from its repository for the current owner and hands it to the subscription's callbacks.
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;
import java.time.Instant;
import java.util.concurrent.Executor;

public class igb {
    /** Whether delivery is held back (then an open fetch is not announced). */
    public interface Flag {
        boolean b();
    }

    /** Whether a finished load is accepted. */
    public interface Filter {
        boolean c(ifi load);
    }

    /** Where finished loads are applied (kind 20 of MultiTaskRunnable). */
    public final Executor a;
    /** Where unexpected errors are posted. */
    public final Executor b;
    /** The last load task processed. */
    public ifq d;
    public ifp e;
    public ifu f;
    public Flag g = () -> false;
    public Filter h = load -> true;
    public final iog i;
    public fci j;
    public AmbientModeSupport$AmbientController k;

    public igb(Executor applyExecutor, Executor errorExecutor, iog repository, ifb owner) {
        this.a = applyExecutor;
        this.b = errorExecutor;
        this.i = repository;
        this.e = new ifp(owner, new gyp(0), 0L, 3, new ifq(owner, Instant.now(), false));
        this.f = new ifu(0L, null, false, iwd.a, iwd.a);
    }

    /** Starts a load for task; when it finishes it is applied on a. */
    public void e(ifq task) {
        jor future = i.f();
        ifi load = new ifi(future);
        future.c(new MultiTaskRunnable(task, this, load, 19), jnm.INSTANCE);
    }

    /** Applies a finished load's data: the callbacks get it. */
    public void b(ifq task, ifi load) {
        d = task;
        f = j(f, load);
    }

    /** A load gave nothing: it is retried once with a task that reports its failure. */
    public void d(ifq task) {
        d = task;
        e(task.a(e.b, Instant.now()));
    }

    /** Reports a load failure to the callbacks. */
    public void h(Throwable error) {
        if (f.c instanceof iey) {
            ((iey) f.c).d(error);
        }
    }

    /** Whether the latest started load has been processed. */
    public boolean i() {
        return d == e.d || d != null && !d.b(e.d);
    }

    public static void f(iey callbacks) {
        callbacks.a();
    }

    public static void g(iey callbacks) {
        callbacks.b();
    }

    /** Hands load's data to fetch's callbacks; the result records it as delivered. */
    public static ifu j(ifu fetch, ifi load) {
        ifa result = load.a();
        if (fetch.c instanceof iey) {
            ((iey) fetch.c).c(result.value);
        }
        return new ifu(fetch.b, fetch.c, fetch.d, ixh.g(load), ixh.g(result));
    }
}
