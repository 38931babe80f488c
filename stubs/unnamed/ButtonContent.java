// Stand-in for a multi-content layout's body (the alert dialog's): the measure policy places one of
// its alternative contents (before, intercept, after), so only the intercepted content is composed.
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
        // The two others are the same dialog laid out another way; composing them too would show
        // every slot (title, text, buttons) three times.
        intercept.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
