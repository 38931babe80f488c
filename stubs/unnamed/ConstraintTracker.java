// Stand-in for WorkManager's ConstraintTracker: a value that listeners follow.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ConstraintTracker {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private Object state;

    public synchronized Object getState() { return state; }

    /**
     * WorkManager starts tracking system state at the first listener; this stub only passes on a
     * state set earlier.
     */
    public void addListener(Consumer<Object> listener) {
        Object current;
        synchronized (this) {
            listeners.add(listener);
            current = state;
        }
        if (current != null) listener.accept(current);
    }

    public synchronized void removeListener(Consumer<Object> listener) { listeners.remove(listener); }

    public void setState(Object newState) {
        List<Consumer<Object>> copy;
        synchronized (this) {
            if (newState == null ? state == null : newState.equals(state)) return;
            state = newState;
            copy = new ArrayList<>(listeners);
        }
        for (Consumer<Object> l : copy) l.accept(newState);
    }
}
