// Stand-in for androidx LifecycleRegistry under its shrunk name (b = addObserver).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class crw implements Lifecycle, ActivityLifecycle {
    /** States in order: DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. */
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    private final crz owner;
    private final List<crm> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public crw(crz owner) {
        this.owner = owner;
    }

    public int getCurrentState() {
        return state;
    }

    /** addObserver: brings the observer up to the current state at once. */
    public void b(crm observer) {
        // A duplicate add is kept and notified again, unlike androidx LifecycleRegistry, which
        // ignores an observer that was already added.
        observers.add(observer);
        for (int s = CREATED; s <= state; s++) {
            up(observer, s);
        }
    }

    public void removeObserver(crm observer) {
        observers.remove(observer);
    }

    /** Moves to the given state, telling every observer each step on the way. */
    public void setCurrentState(int target) {
        while (state < target) {
            state++;
            for (crm o : new ArrayList<>(observers)) {
                up(o, state);
            }
        }
        while (state > target && state > DESTROYED) {
            int from = state;
            state = from == CREATED ? DESTROYED : from - 1;
            // Downward events reach observers oldest first here, whereas androidx
            // LifecycleRegistry sends them to the newest observer first.
            for (crm o : new ArrayList<>(observers)) {
                down(o, from);
            }
        }
    }

    private void up(crm o, int reached) {
        if (reached == CREATED) o.onCreate(owner);
        else if (reached == STARTED) o.onStart(owner);
        else if (reached == RESUMED) o.onResume(owner);
    }

    private void down(crm o, int left) {
        if (left == RESUMED) o.onPause(owner);
        else if (left == STARTED) o.onStop(owner);
        else if (left == CREATED) o.onDestroy(owner);
    }

    /** getCurrentState as a Lifecycle.State (cru). */
    public cru a() {
        return LifecycleState.values()[state];
    }
}
