// Stand-in for Compose's Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) ComposerImpl.combine(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
