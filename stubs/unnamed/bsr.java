// Stand-in for a composable lambda wrapper: adapts item content (scope, composer, changed) to an
// indexed item (scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class bsr implements Function4 {
    private final Object content;
    private final int variant;

    public bsr(Object content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
