// Stand-in for Compose's Animatable<Float>: an animated value is its target value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FloatAnimatable extends FloatStateHolder {
    void setFloatValue(float value);

    /** Animates to target: the value becomes target at once. */
    default Object animateTo(float target, Continuation continuation) {
        // Returns Unit. Compose's animateTo animates over frames and returns an AnimationResult.
        setFloatValue(target);
        return Unit.INSTANCE;
    }
}
