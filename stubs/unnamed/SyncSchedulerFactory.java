// Stand-in for the sync library's factory of a sync scheduler (kind 1 foreground, 0 background): keeps the bindings it is built from and gives a ScheduledWriter.
package unnamed;

public final class SyncSchedulerFactory implements Factory {
    /** The bindings, in constructor order. */
    public final Object[] bindings;
    public final int kind;

    public SyncSchedulerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int kind) {
        this.bindings = new Object[] {a, b, c, d, e, f, g, h, i, j};
        this.kind = kind;
    }

    /** The same; the foreground binding passes a null marker array. */
    public SyncSchedulerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int kind, char[] marker) {
        this(a, b, c, d, e, f, g, h, i, j, kind);
    }

    @Override
    public Object get() {
        return new ScheduledWriter();
    }
}
