/*
 * Holds flag values and their observer in one atomic reference, so the pair is always read and
 * replaced together from any thread. While the state is uncommitted, update may swap in a fresh
 * ObservedState built from a new map. The first getValue swaps in a committed copy and runs the
 * callback once with the observer. After that, update returns false and the values never change.
 * No update is ever queued, so applyPendingUpdate always throws and hasPendingUpdate always
 * returns false.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class AtomicMapState implements ValueStore
{
    /**
     * Current ObservedState; getValue and update replace it only through compareAndSet, and
     * neither replaces a committed state.
     */
    private final AtomicReference state;
    
    public AtomicMapState(final Map map, final ValueObserver observer) {
        // Starts uncommitted so that update can still replace the values until the first read.
        this.state = new AtomicReference(new ObservedState(map, observer, false));
    }
    
    @Override
    public final FlagValue getValue(final String s, final Function1 onFirstRead) {
        // Committed candidate, built once and reused across retries; before each retry its values
        // and observer are refreshed from the latest state.
        ObservedState observedState = null;
        ObservedState observer;
        while (true) {
            observer = (ObservedState)this.state.get();
            observer.getClass();
            final boolean committed = observer.committed;
            // Another read already committed the state, so read from it directly and skip the
            // callback.
            if (committed) {
                break;
            }
            if (observedState == null) {
                observedState = new ObservedState(observer.values, observer.observer, true);
            }
            else {
                final jbc values = observer.values;
                values.getClass();
                observedState.values = values;
                final ValueObserver observer2 = observer.observer;
                observer2.getClass();
                observedState.observer = observer2;
            }
            // A failed swap means another thread replaced the state since the get; retry against
            // the new one. Only the thread whose swap succeeds runs the callback.
            if (!this.state.compareAndSet(observer, observedState)) {
                continue;
            }
            // The first successful read freezes the state and notifies the callback.
            if (!committed) {
                // Receives the observer of the replaced state, which the committed copy shares.
                onFirstRead.invoke(observer.observer);
            }
            observer = observedState;
            break;
        }
        final jbc values2 = observer.values;
        values2.getClass();
        final FlagValue value = (FlagValue)kir.aK(values2, s);
        value.getClass();
        return value;
    }
    
    @Override
    public final ValueObserver getObserver() {
        return ((ObservedState)this.state.get()).observer;
    }
    
    @Override
    public final void applyPendingUpdate() {
        throw new UnsupportedOperationException("Can't change observed values");
    }
    
    @Override
    public final boolean hasPendingUpdate() {
        return false;
    }
    
    @Override
    public final boolean update(final Map map, final ValueObserver newObserver) {
        ObservedState observedState = null;
        ObservedState observer;
        while (true) {
            observer = (ObservedState)this.state.get();
            if (observer.committed) {
                break;
            }
            if (observedState == null) {
                observedState = new ObservedState(map, newObserver, false);
            }
            if (this.state.compareAndSet(observer, observedState)) {
                return true;
            }
        }
        return false;
    }
}
