/*
 * Collects clear listeners and runs them in the order added when dispatchOnCleared is called; once
 * it has been called, adding another listener throws IllegalStateException instead of queueing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lifecycle of one view model: listeners run once when it is cleared. */
public final class StateRegistry {
    private final List<Runnable> onCleared = new ArrayList<>();
    private boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (this.cleared) {
            throw new IllegalStateException("Lifecycle already cleared");
        }
        this.onCleared.add(listener);
    }

    public final void dispatchOnCleared() {
        this.cleared = true;
        for (Runnable listener : this.onCleared) {
            listener.run();
        }
    }
}
