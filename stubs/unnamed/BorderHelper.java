// Stand-in for Compose semantics(mergeDescendants, properties) modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BorderHelper {
    private BorderHelper() {
    }

    // The properties block writes to a semantics receiver the views do not have; the modifier is kept.
    public static ResultFlow decorate(ResultFlow modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
