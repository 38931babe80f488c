// Stand-in for the list item provider lambda: the items registered by the list's content DSL.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class dhj implements Function0 {
    private final apg registry;
    private final Object item;
    private final boolean flag;
    private final int kind;

    public dhj(apg registry, Object item, boolean flag, int kind) {
        this.registry = registry;
        this.item = item;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = registry.a();
        if (value instanceof EventRegistry) {
            return ((EventRegistry) value).entries;
        }
        return Collections.emptyList();
    }
}
