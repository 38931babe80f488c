// Stand-in for Compose's Modifier under its shrunk name: bH = then, bI = foldIn, c = any (defaults in ModifierBase).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface awq {
    /** Modifier.Companion, the empty modifier. */
    Modifier.Empty c = Modifier.EMPTY;

    awq bH(awq other);

    Object bI(Object initial, Function2 operation);

    boolean c(Function1 predicate);
}
