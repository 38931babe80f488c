// Stand-in for Compose's Modifier under its shrunk name: bH = then, bI = foldIn, c = any.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface awq {
    /** Modifier.Companion, the empty modifier. */
    Modifier c = Modifier.EMPTY;

    default awq bH(awq other) {
        return ComposerImpl.combine(this, other);
    }

    default Object bI(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean c(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
