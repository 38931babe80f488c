/*
 * Composition locals and one mutable state, all created once in the static initializer, plus a
 * reader for the global reduce_motion setting. defaultLocal is a static local, and the other three
 * locals are dynamic with structural equality. emptyState starts at null, and ReduceMotionObserver
 * writes the setting into it.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;
import android.util.Log;

public final class CompositionLocals {
    public static final LocalTextStyle defaultLocal;
    public static final LocalTextStyle reduceMotionLocal;
    public static final LocalTextStyle reduceMotionOffLocal;
    public static final LocalTextStyle paddingLocal;
    public static final MutableValue emptyState;
    /** The layout-direction local under the name ConnectionStateActivityPeer provides it by. */
    public static final LocalTextStyle localLayoutDirection;
    /** Compose UI's LocalConfiguration and LocalContext under the names AppUtil reads them by. */
    public static final alu CONFIGURATION = LocalConfiguration.configurationLocal;
    public static final alu CONTEXT = LocalConfiguration.CONTEXT;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(11);
        defaultLocal = new StaticLocal(defaultValueFactory);
        // This is an alias, not a new local, so both fields refer to the same object.
        localLayoutDirection = defaultLocal;
        // Defaults come from the shared filled and empty providers, so each reads a Color3.
        reduceMotionLocal = new DynamicLocal(EqualityPolicy.structural, DefaultColorProvider.filled);
        reduceMotionOffLocal = new DynamicLocal(EqualityPolicy.structural, DefaultColorProvider.empty);
        ObjectCache objectCache = new ObjectCache(7);
        paddingLocal = new DynamicLocal(EqualityPolicy.structural, objectCache);
        emptyState = new MutableValueImpl(null, EqualityPolicy.structural);
    }

    /**
     * Returns true only when the setting reads exactly 1. Any other value, or an absent setting
     * (which gives the default 0), yields false.
     */
    public static final boolean isReduceMotionEnabled(ContentResolver contentResolver) {
        int i = 0;
        try {
            i = Settings.Global.getInt(contentResolver, "reduce_motion", 0);
        } catch (SecurityException e) {
            Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e);
        }
        return i == 1;
    }
}
