// Stand-in for ProgressLayout's restart block: keeps its arguments; running it recomposes (the stand-in recomposes from the root).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContentUpdate implements Function2 {
    public final Object[] args;
    public final int kind;

    public ProgressContentUpdate(Object state, Object modifier, Object imageModel, Object requestBuilder, boolean animate,
            Object progressIndicator, int flags, int kind) {
        this.args = new Object[] {state, modifier, imageModel, requestBuilder, animate, progressIndicator, flags};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.of(composer).invalidate();
        return Unit.INSTANCE;
    }
}
