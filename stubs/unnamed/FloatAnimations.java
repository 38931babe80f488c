// Stand-in for Compose's suspend animate(initial, target, spec, block): the value jumps to the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Object animate(float initial, float target, AnimSpec spec, FloatStateSetter block,
            Continuation continuation, int mask) {
        // The initial value and spec are ignored, and velocity is always 0. Compose calls block on
        // every frame, starting from the initial value.
        block.invoke(target, 0.0f);
        return Unit.INSTANCE;
    }
}
