// Stand-in for a launched effect that releases a pressed button: sets pressed back to false.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetEffect implements Function2<Object, Object, Object> {
    public final StateHolder pressed;
    private final int kind;

    public ResetEffect(StateHolder pressed, Object continuation, int kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    // Run as a coroutine body (scope, continuation); returns at once without suspending.
    @Override
    public Object invoke(Object scope, Object continuation) {
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
