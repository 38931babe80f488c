// Stand-in for a composable's restart block (decompiler name): keeps its arguments; running it recomposes (the stand-in recomposes from the root).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RecomposeUpdate(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.of(composer).invalidate();
        return Unit.INSTANCE;
    }
}
