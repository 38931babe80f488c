// Stand-in for Compose's Animatable: the value jumps straight to each target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// AnimatableValue and AnimationOwner are the same Animatable under the decompiler's names: qp is an
// AnimatableValue, and AnimationOwner a thin subtype of qp.
public class qp extends AnimatableValue {
    private final MutableStateImpl value;

    public qp(Object initial) {
        super(initial);
        this.value = new MutableStateImpl(initial);
    }

    // current value
    public final Object d() {
        return ((apg) value).a();
    }

    // snapTo
    public final Object e(Object target, Continuation continuation) {
        ((anh) value).b(target);
        return Unit.INSTANCE;
    }

    // isRunning: never, the value is always at its target
    public final boolean j() {
        return false;
    }

    // animateTo with defaults: sets the target and runs the per-frame block once.
    public static Object k(qp animatable, Object target, qx spec, Object block, Continuation continuation, int mask) {
        ((anh) animatable.value).b(target);
        // The spec is ignored and no frames run, where Animatable.animateTo moves the value over
        // time by the spec and calls block on each frame.
        if (block instanceof Function1) {
            ((Function1) block).invoke(animatable);
        }
        return Unit.INSTANCE;
    }

    // AnimatableValue.animateTo on a qp: the Compose state moves with the plain field.
    @Override
    protected void moveTo(Object target) {
        super.moveTo(target);
        ((anh) value).b(target);
    }
}
