// Stand-in for a transition spec factory: (segment, composer, changed) -> a short tween.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class dli implements Function3 {
    private final int kind;

    public dli(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        // Kind and segment are ignored.
        return new tc(100, rn.d);
    }
}
