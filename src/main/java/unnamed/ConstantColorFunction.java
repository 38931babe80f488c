/*
 * Function1 that ignores its AnimationInfo argument and returns a new ColorValue wrapping the
 * color given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantColorFunction implements Function1 {
    public final long color;

    public ConstantColorFunction(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationInfo animationInfo = (AnimationInfo) obj;
        return new ColorValue(this.color);
    }
}
