// Stand-in for default button content slots (empty content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class dlj {
    public static final Function3 a = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3 b = (scope, composer, changed) -> Unit.INSTANCE;

    private dlj() {}
}
