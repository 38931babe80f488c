// Stand-in for Compose's semantics modifier element; keeps its properties block only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SemanticsElement implements Modifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
