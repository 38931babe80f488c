// Stand-in for a shrunk Wear Compose scroll helper the decompiler filed under AmbientModeSupport$AmbientCallback: b = scroll at its edge.
package androidx.wear.ambient;

import unnamed.aap;

/**
 * The library's AmbientModeSupport.AmbientCallback is an abstract callback class; this one has
 * only static helpers.
 */
public final class AmbientModeSupport$AmbientCallback {
    private AmbientModeSupport$AmbientCallback() {}

    /** True when a scroll of pixels (positive = forward) can't move the state: it is at that edge. */
    public static boolean b(aap state, float pixels) {
        if (pixels > 0.0f) return !state.canScrollForward();
        if (pixels < 0.0f) return !state.canScrollBackward();
        return false;
    }

    /**
     * The list's rotary scroll session (rememberRotaryScrollable's state). The stand-in's list view
     * takes rotary input itself, so there is none: callers then chain no scroll modifier.
     */
    public static unnamed.ScrollSession a(unnamed.DeviceListItem state, unnamed.alm composer) {
        return null;
    }
}
