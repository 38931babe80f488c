/*
 * Keeps flag values and their observer in plain fields, with every method except getObserver
 * checking it is on the main thread. After the first read, update stops replacing the values and
 * stores the newest pair as pending; applyPendingUpdate installs it and clears the read marker.
 * getObserver skips the thread check and reads the volatile observer field.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MutableMapState implements ValueStore
{
    /**
     * Set by getValue and cleared by applyPendingUpdate; while it is set, update defers its
     * changes.
     */
    private boolean hasPendingChange;
    /**
     * Observer in first and copied values in second, or null when nothing is pending; each
     * deferred update overwrites the previous one.
     */
    private Tuple pendingState;
    private volatile ValueObserver observer;
    private jbc values;
    
    public MutableMapState(final Map map, final ValueObserver observer) {
        this.observer = observer;
        this.values = jbc.g(map);
    }
    
    @Override
    public final FlagValue getValue(final String s, final Function1 onFirstRead) {
        ThreadUtil.checkMainThread();
        final Object found = kir.aN(this.values, s);
        found.getClass();
        final FlagValue value = (FlagValue)found;
        if (!this.hasPendingChange) {
            // The callback runs only on the first read since construction or since the last
            // applyPendingUpdate.
            onFirstRead.invoke(this.observer);
        }
        this.hasPendingChange = true;
        return value;
    }
    
    @Override
    public final ValueObserver getObserver() {
        return this.observer;
    }
    
    @Override
    public final void applyPendingUpdate() {
        ThreadUtil.checkMainThread();
        // Needs a pending update; with none, the getClass call throws on the null pair.
        final Tuple pendingState = this.pendingState;
        pendingState.getClass();
        this.values = (jbc)pendingState.second;
        pendingState.getClass();
        this.observer = (ValueObserver)pendingState.first;
        this.hasPendingChange = false;
        this.pendingState = null;
    }
    
    @Override
    public final boolean hasPendingUpdate() {
        ThreadUtil.checkMainThread();
        return this.pendingState != null;
    }
    
    @Override
    public final boolean update(final Map map, final ValueObserver newObserver) {
        ThreadUtil.checkMainThread();
        final jbc copied = jbc.g(map);
        // Once values have been read, new values are held until applied.
        if (this.hasPendingChange) {
            this.pendingState = new Tuple(newObserver, copied, null);
            return false;
        }
        this.values = copied;
        this.observer = newObserver;
        return true;
    }
}
