// Stand-in for a backdrop draw block (drawing: accepted, nothing visible).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackdropDrawer implements Function1<Object, Object> {
    public final BackdropStyle style;
    private final int kind;

    public BackdropDrawer(BackdropStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
