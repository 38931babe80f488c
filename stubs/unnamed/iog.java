// Stand-in for tiktok's data repository (obfuscated): f() loads the current data; listeners (K/L) hear when it changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class iog {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    /** Loads the current data. */
    public abstract jor f();

    /** The data for config's key (a supplier of the key). */
    public abstract Object s(ixr config);

    public void K(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void L(Object listener) {
        listeners.remove(listener);
    }

    /** The listeners, for a subclass to tell of a change. */
    protected final Iterable<Object> listeners() {
        return listeners;
    }
}
