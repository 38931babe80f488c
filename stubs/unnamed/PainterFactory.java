// Stand-in for a draw block handed to a draw-cache scope: runs its drawer on the scope it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PainterFactory implements Function1<Object, Object> {
    public final Function1 drawer;
    private final int kind;

    public PainterFactory(Function1 drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        drawer.invoke(scope);
        return Unit.INSTANCE;
    }
}
