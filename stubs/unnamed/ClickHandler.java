// Stand-in for a click that calls a Boolean callback with a fixed value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickHandler implements Function0<Object>, Function1<Object, Object> {
    public final boolean value;
    public final Function1 callback;

    public ClickHandler(boolean value, Function1 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }

    /** As a change callback (a toggle's new value): the click. */
    @Override
    public Object invoke(Object newValue) {
        return invoke();
    }
}
