// Stand-in for Compose Animatable<Float>: an animation ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimatableValue {
    public Object value;

    public AnimatableValue(Object initialValue) {
        this.value = initialValue;
    }

    // Sets the target; the stand-in's animations take no time.
    public static Object animateTo(AnimatableValue animatable, Object target, AnimationSpecification spec,
            Object initialVelocity, Continuation continuation, int defaults) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
