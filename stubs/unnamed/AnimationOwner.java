// Stand-in for Compose Animatable<Float> animated by the toggle-scale effect.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// The same Animatable as qp (RotationAnimator receives it as one), under the decompiler's name.
public class AnimationOwner extends qp {
    public Object value;

    public AnimationOwner(Object initial) {
        super(initial);
    }

    // Jumps to the target and runs the update block once on the animatable.
    public static Object animate(AnimationOwner owner, Object target, AnimationParams spec, Object updateBlock,
            Continuation continuation, int defaults) {
        // The spec and continuation are ignored and it returns at once, unlike Compose's
        // animateTo, which suspends until the animation ends.
        owner.value = target;
        owner.moveTo(target);
        if (updateBlock instanceof Function1) {
            ((Function1) updateBlock).invoke(owner);
        }
        return Unit.INSTANCE;
    }
}
