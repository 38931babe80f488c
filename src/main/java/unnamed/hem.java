/*
 * Collects events in arrival order into a list guarded by locking on that list, so a reader that
 * wants a consistent view locks events as b does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Receives member events in order and keeps them for whoever reads them. */
public final class hem {
    public final List<het> events = new ArrayList<>();

    /** Handles one member event. */
    public final void b(het event) {
        synchronized (this.events) {
            this.events.add(event);
        }
    }
}
