// Stand-in for a container body: the before content, the intercepted content, the after content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
    public final Object before;
    public final Function2 intercept;
    public final Object after;
    private final int kind;

    public ButtonContent(ComposableLambda before, Function2 intercept, ComposableLambda after, int kind) {
        this.before = before;
        this.intercept = intercept;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) before).invoke(composer, 0);
        intercept.invoke(composer, 0);
        ((Function2) after).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
