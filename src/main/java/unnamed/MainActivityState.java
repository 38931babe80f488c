/*
 * Shared main-screen state: an atomic created flag that threads can set and clear, plus flag
 * values from one of two sources.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the rest of the app needs to know about the main screen: whether MainActivity exists
 * right now (background consent launches wait while it does), and the flag values it reads.
 */
public final class MainActivityState {
    /** True from MainActivity's onCreate until its onDestroy. */
    public final AtomicBoolean isCreated = new AtomicBoolean(false);
    /** Lazily created flag reader (a ConnectionManager behind a LazyInstance). */
    public final Object lazyFlags;
    /** Preset flag values, by key. */
    public final Map value;

    /**
     * Lazy source: value stays null, so readers must check which of the two fields is set.
     */
    public MainActivityState(Object lazyFlags) {
        this.lazyFlags = lazyFlags;
        this.value = null;
    }

    public MainActivityState(Map value, byte[] marker) {
        this.lazyFlags = null;
        this.value = value;
    }

    /** Marks the main screen as gone (what a dismissing action does to this state). */
    public void dismiss() {
        // Only clears the flag; setting it again is left to whoever holds isCreated.
        isCreated.set(false);
    }
}
