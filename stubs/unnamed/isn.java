// Stand-in for tiktok's tracing span (obfuscated): a named span with parent, root name and owning thread; no trace output.
package unnamed;

import java.util.UUID;

public class isn implements itx {
    /** Whether this span is sampled (always false: nothing is recorded). */
    public final boolean a;
    public final UUID traceId;
    public final String traceIdString;
    private final String name;
    private final itx parent;
    private final String rootName;
    private final Thread thread = Thread.currentThread();
    public final itg options;
    public final irq clock;
    public final long startMillis;

    /** A root span. */
    public isn(UUID traceId, String traceIdString, String name, itg options, irq clock, boolean isRoot,
            boolean ownClock, itr holder) {
        this.a = false;
        this.traceId = traceId;
        this.traceIdString = traceIdString;
        this.name = name;
        this.parent = null;
        this.rootName = name;
        this.options = options;
        this.clock = clock;
        this.startMillis = clock.currentTimeMillis();
    }

    /** A span under parent (null for a span with no parent). */
    protected isn(String name, itx parent, itg options) {
        this.a = false;
        this.name = name;
        this.parent = parent;
        this.rootName = parent == null ? name : parent.e();
        this.options = options;
        this.clock = ism.a;
        this.startMillis = clock.currentTimeMillis();
        if (parent instanceof isn) {
            this.traceId = ((isn) parent).traceId;
            this.traceIdString = ((isn) parent).traceIdString;
        } else {
            this.traceId = null;
            this.traceIdString = null;
        }
    }

    /** Checked before a root span starts; nothing to check here. */
    public static void m() {
    }

    @Override
    public itx b() {
        return parent;
    }

    @Override
    public String d() {
        return name;
    }

    @Override
    public String e() {
        return rootName;
    }

    @Override
    public Thread f() {
        return thread;
    }

    @Override
    public itx p(String name, int flags, itg options, itr holder) {
        return new isn(name, this, options);
    }

    @Override
    public String toString() {
        return name;
    }
}
