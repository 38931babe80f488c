// Stand-in for a scoped composable body: runs the captured content lambda with the composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedRender implements Function2<Object, Object, Object> {
    private final Object content;
    private final Object scope;
    private final int kind;

    public ScopedRender(Object content, Object scope, int kind, Object unused) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
