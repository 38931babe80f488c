// Stand-in for a scroll step lambda (target and value); kept as values.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bao implements Function1 {
    public final Object target;
    public final Object value;
    private final int variant;

    public bao(Object target, Object value, int variant) {
        this.target = target;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
