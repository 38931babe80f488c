/*
 * Returns the same 150 millisecond Tween for every call, whatever the segment or composer; only
 * the third argument is checked, by a cast to Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The spec factory of ViewParentUtils.ToggleSection's checked transition (selector 6): every
 * segment animates with the same short tween. Animated values are their targets in the stand-in.
 */
public final class TransitionSpecLambda implements Function3 {
    /** A tween spec: its duration only. */
    public static final class Tween implements AnimationSpecification {
        public final int durationMillis;

        Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }

    /**
     * One instance is shared by all calls; its duration is final, so no caller can change it for
     * the others.
     */
    private static final Tween TOGGLE = new Tween(150);
    private final int selector;

    public TransitionSpecLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        ((Integer) changed).getClass();
        return TOGGLE;
    }
}
