// Stand-in for tiktok's Tracer statics (obfuscated): the per-thread current span and helpers around it.
package unnamed;

public final class isc {
    /** Per-thread holder of the current span. */
    public static final ThreadLocal<itr> f = ThreadLocal.withInitial(itr::new);

    /** Whether a root span was started on this thread without sampling (set by startSpan). */
    private static final ThreadLocal<Boolean> unsampledRoot = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private isc() {
    }

    /** The current span of this thread (null when none). */
    public static itx c(boolean create) {
        return f.get().c;
    }

    /** Sets the current span of the holder's thread; returns the previous one. */
    public static itx f(itr holder, itx span) {
        itx previous = holder.c;
        holder.c = span;
        return previous;
    }

    /** Section name for android.os.Trace: at most 127 characters. */
    public static String j(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** Whether the clock's time is taken from the elapsed-realtime clock (always for a fresh clock). */
    public static boolean q(irq clock) {
        return clock != null;
    }

    public static void u(boolean value) {
        unsampledRoot.set(value);
    }
}
