// Stand-in for a list screen's ComposableSingletons (three capture-free item contents); their bodies are not known, so they show nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListComposableSingletons {
    public static final atm lambda1 = new atm(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final atm lambda2 = new atm(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final atm lambda3 = new atm(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private ListComposableSingletons() {
    }
}
