// Stand-in for a pager's remembered state callback (set up before the pager renders); nothing pages here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerAction implements Function2<Object, Object, Object> {
    public final PagerState state;
    public final Object extra;
    private final int kind;

    public PagerAction(PagerState state, Object extra, int kind) {
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    public PagerAction(PagerState state, Object extra, int kind, Object marker) {
        this(state, extra, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
