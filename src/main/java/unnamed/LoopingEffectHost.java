/*
 * Composable host that launches AnimationLoopContinuation as an effect keyed on enabledState, a
 * Boolean state that starts false. timeout starts at Long.MAX_VALUE, and the loop writes that
 * value back when it finds the flag false. content computes dirty flags, then runs or skips its
 * body, then registers a ByteScope so it can be run again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;

public final class LoopingEffectHost {
    public static final LoopingEffectHost INSTANCE = new LoopingEffectHost();
    public static final Timeout timeout = new TimeoutState(Long.MAX_VALUE);
    public static final ValueState enabledState;

    static {
        new AtomicInteger(0);
        enabledState = new MutableStateImpl(Boolean.FALSE, EqualityPolicy.defaultPolicy);
    }

    public final void content(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-357278979);
        int dirty;
        if ((changed & 6) == 0) {
            // The receiver's group (bits 1–2) gets a flag only when the caller left it at zero: 4
            // if the composer reports a change, 2 if not.
            dirty = (true != restartComposer.changed(this) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }

        // The body is skipped only when bits 0–1 of dirty read exactly 2, meaning the receiver is
        // unchanged and bit 0 does not force a run.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Boolean enabled = (Boolean) enabledState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;

            // The lambda lives in the composer's slot cache, so every recomposition passes the
            // same instance; Empty marks a slot filled for the first time.
            Object effect = composerImpl.nextSlotForCache();
            if (effect == ComposerCompanion.Empty) {
                effect = new AnimationLoopContinuation(null);
                composerImpl.updateCachedValue(effect);
            }

            Effects.launchedEffect(enabled, (Function2) effect, restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }

        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The original changed value is stored so that a restart repeats this call with the
            // caller's flags.
            scope.block = new ByteScope(this, changed, 2);
        }
    }
}
