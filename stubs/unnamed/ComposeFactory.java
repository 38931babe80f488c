// Stand-in for Compose's rememberSaveable and rememberUpdatedState under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static apg c(Object value, Object composer) {
        return apr.c(value, composer);
    }

    /** Saved state is not restored across processes here: remember by position. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        // inputs and saver are ignored, so the value never resets; Compose's rememberSaveable
        // reruns init when any input changes.
        return ComposerImpl.of(composer).remember(init);
    }
}
