// Stand-in for small Wear Compose lambdas (semantics, keyframes and draw-colour blocks); each
// one only configures drawing or semantics, so invoking it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cyk implements Function1 {
    public final int kind;

    public cyk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
