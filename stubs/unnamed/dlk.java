// Stand-in for the default text style lambda (no style).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dlk {
    public static final Function2 a = (composer, changed) -> null;

    private dlk() {}
}
