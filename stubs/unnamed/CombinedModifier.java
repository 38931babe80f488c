// Stand-in for Compose's CombinedModifier: two modifiers chained, outer first.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Object outer;
    public final Object inner;

    /** Wraps an already chained modifier (the curved-modifier wrapper's shape). */
    public CombinedModifier(Object chain) {
        this(chain, Modifier.EMPTY);
    }

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object bI(Object initial, Function2 operation) {
        return ((awq) inner).bI(((awq) outer).bI(initial, operation), operation);
    }

    @Override
    public boolean c(Function1 predicate) {
        return ((awq) outer).c(predicate) || ((awq) inner).c(predicate);
    }
}
