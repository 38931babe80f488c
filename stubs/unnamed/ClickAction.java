// Stand-in for a button click: marks it pressed and runs onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<Object> {
    public final Function0 onClick;
    public final StateHolder pressed;
    private final int kind;

    public ClickAction(Function0 onClick, StateHolder pressed, int kind) {
        this.onClick = onClick;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pressed.setValue(Boolean.TRUE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
