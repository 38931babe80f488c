// Stand-in for a merged DataStore transform (shrunk name, a suspend function of the stored value): kind 3 keeps the value as it is (the file is written only on change).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ciu implements Function2<Object, Continuation<? super Object>, Object> {
    private final Object captured;
    private final int kind;

    public ciu(Object captured, int kind, short[] marker) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> continuation) {
        return value;
    }
}
