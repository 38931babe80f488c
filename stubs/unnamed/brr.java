// Stand-in for a semantics lambda (no-op action returning true).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Ignores variant; invoke always returns true.
 */
public final class brr implements Function0, Function1 {
    private final int variant;

    public brr(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
