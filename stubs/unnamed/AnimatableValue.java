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
        animatable.moveTo(target);
        // Gives Unit, unlike Compose, whose animateTo returns an AnimationResult.
        return Unit.INSTANCE;
    }

    // Sets the value at once. qp (the same Animatable under its shrunk name) keeps its value in a
    // Compose state and moves that too.
    protected void moveTo(Object target) {
        this.value = target;
    }
}
