// Stand-in for the java.util.function.Function adapter around a Kotlin map factory lambda (computeIfAbsent).
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapFactoryFunction implements Function {
    private final Object factory;
    private final int kind;

    public MapFactoryFunction(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        if (factory instanceof Function1) {
            return ((Function1) factory).invoke(key);
        }
        return ((Function0) factory).invoke();
    }
}
