// Stand-in for the draw/layer blocks of a shape (onDrawBehind, graphics layer): no drawing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeHolder implements Function1 {
    public final Object value;
    public final int kind;

    public ShapeHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public ShapeHolder(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
