// Stand-in for Compose Animatable(Float) factory and animateTo with an update block.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static AnimatableValue animatableOf(float initialValue) {
        return new AnimatableValue(initialValue);
    }

    // Jumps to the target and runs the update block once on the animatable.
    public static Object animate(AnimatableValue animatable, Object target, Object spec, boolean enabled,
            Object updateBlock, Continuation continuation) {
        // Spec, enabled flag and continuation are ignored; no frames pass, unlike Compose's
        // animateTo, which suspends and animates over the spec.
        animatable.value = target;
        if (updateBlock instanceof Function1) {
            ((Function1) updateBlock).invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
