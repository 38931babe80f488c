// Stand-in for androidx.work's WorkerWrapper under its shrunk name: runs one work spec's worker in-process and stores the outcome.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

public class dws extends WorkerWrapper {
    public final dzd a;
    public final String b;
    public final WorkDatabase d;
    public final dze e;
    public final dyf f;
    /** Description for the log. */
    public final String g;
    /** Dependents enqueued after a success. */
    public final List<String> h = new ArrayList<>();
    public final eet j;

    public dws(eet builder) {
        super(builder.f);
        this.j = builder;
        this.a = builder.f;
        this.b = a.id;
        this.d = builder.d;
        this.e = d.C();
        this.f = d.w();
        this.g = "Work [ id=" + b + ", tags={ " + String.join(",", builder.g) + " } ]";
    }

    public dyu a() {
        return new dyu(b, a.u);
    }

    /** Runs the worker; true when the work must be run again. */
    public boolean run() {
        Ref.BooleanRef reschedule = new Ref.BooleanRef();
        dun state = e.b(b);
        if (state != dun.ENQUEUED) {
            return false;
        }
        e.D(dun.RUNNING, b);
        Object event;
        try {
            // Built through a no-argument constructor, unlike androidx.work, whose WorkerFactory
            // passes a Context and WorkerParameters.
            WorkerBase worker = (WorkerBase) Class.forName(a.c).getDeclaredConstructor().newInstance();
            Object result = worker.startWork().get();
            event = new dwo(result instanceof cgw ? (cgw) result : new dty());
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            event = new dwp(-256);
        } catch (Exception ex) {
            duc.a().i(dwu.a, "Could not run " + g, ex);
            event = new dwn();
        }
        new MultiTaskRunnable(event, reschedule, this, 7, (short[]) null).run();
        return reschedule.element;
    }

    /** Interrupted with a stop reason: unfinished work is put back to run again. */
    public boolean c(int stopReason) {
        dun state = e.b(b);
        if (state == null || state.a()) return false;
        d(stopReason);
        return true;
    }

    /** Reschedules: back to ENQUEUED now. */
    public void d(int stopReason) {
        e.D(dun.ENQUEUED, b);
        e.s(b, System.currentTimeMillis());
    }

    /** A periodic run finished: the next period is enqueued. */
    public void e() {
        a.periodCount++;
        e.D(dun.ENQUEUED, b);
        e.s(b, System.currentTimeMillis());
    }

    public void f(dty failure) {
        e.D(dun.FAILED, b);
        e.t(b, failure.a);
    }

    public void g(cgw result) {
        f(result instanceof dty ? (dty) result : new dty());
    }
}
