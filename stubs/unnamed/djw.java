// Stand-in for a button content lambda holding the click and the inner content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class djw implements Function2 {
    private final Function0 onClick;
    private final Function3 content;
    private final int kind;

    public djw(Function0 onClick, Function3 content, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        cfn.content(content, composer, (alm) composer);
        return Unit.INSTANCE;
    }
}
