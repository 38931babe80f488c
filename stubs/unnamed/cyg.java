// Stand-in for a merged DisposableEffect lambda: applies the controller and undoes it on dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cyg implements Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public cyg(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dqf controller = (dqf) target;
        controller.a();
        return (Runnable) () -> controller.applied = null;
    }
}
