// Stand-in for Compose Animatable<Float>: an animation ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Animatable {
    public Object value;

    // Sets the target; the stand-in's animations take no time.
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            Continuation continuation, int defaults) {
        animatable.value = target;
        // Gives Unit; Compose's animateTo returns an AnimationResult.
        return Unit.INSTANCE;
    }
}
