// Stand-in for Compose's SnapshotStateKt and Snapshot statics under their shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class apr {
    private apr() {
    }

    /** rememberUpdatedState: a state that always holds the latest value. */
    public static apg c(Object value, Object composer) {
        MutableStateImpl state = (MutableStateImpl) ComposerImpl.of(composer).remember(() -> new MutableStateImpl(value));
        state.setValue(value);
        return state;
    }

    public static apg c(boolean value, Object composer) {
        return c((Object) value, composer);
    }

    /** Snapshot.current: there is one global snapshot. */
    public static auw h() {
        // Always the global snapshot, while Compose returns the snapshot the thread has entered.
        return auw.GLOBAL;
    }

    public static auw i(auw snapshot) {
        return auw.GLOBAL;
    }

    public static void j(auw snapshot, auw previous, Function1 readObserver) {
    }
}
