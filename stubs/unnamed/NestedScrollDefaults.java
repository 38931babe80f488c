// Stand-in for the default nested-scroll factory (nested scrolling does nothing in the view stand-in).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NestedScrollDefaults {
    private NestedScrollDefaults() {}

    public static final Function0 factory = () -> null;
}
