// Stand-in for a button content lambda: runs the inner content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class djq implements Function2 {
    private final Function3 content;
    private final int kind;

    public djq(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, so the content always runs; Compose could skip it.
        cfn.content(content, composer, (alm) composer);
        return Unit.INSTANCE;
    }
}
