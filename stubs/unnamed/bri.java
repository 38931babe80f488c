// Stand-in for Compose UI's AppendedSemanticsElement under its shrunk name (semantics modifier element).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bri extends SemanticsElement {
    public bri(boolean mergeDescendants, Function1 properties) {
        super(mergeDescendants, properties);
    }
}
