// Stand-in for AppCompat's menu presenter host as the activities declare it (an interface, so no
// per-instance parent callback: parentCallback is the interface's constant, none).
package unnamed;

public interface MenuHost {
    MenuCallback parentCallback = null;

    /** Elapsed-realtime millis at which the hosting activity was created (read by its tracer). */
    long getCreationTimeMillis();
}
