/*
 * Runs once per frame with the animatable. It unboxes the Float the animatable yields and passes
 * the float to target; a value that isn't a Float throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Per-frame block of CacheRefreshCoroutine's animation (selector 7): each frame the animated
 * value is copied into the captured float state.
 */
public final class CacheLambda implements Function1 {
    private final int selector;
    public final aov target;

    public CacheLambda(aov target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object animatable) {
        this.target.h(((Float) ((qp) animatable).d()).floatValue());
        return Unit.INSTANCE;
    }
}
