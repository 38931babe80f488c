// Stand-in for a click callback that forwards its argument to onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BridgeCallback implements Function1<Object, Object> {
    public final Object interactionSource;
    public final Function1 onClick;
    private final int kind;

    public BridgeCallback(Object interactionSource, Function1 onClick, int kind, Object unused) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
