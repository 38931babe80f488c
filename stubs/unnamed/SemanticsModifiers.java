// Stand-in for Compose's semantics modifier helpers and their id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static final AtomicInteger ID_COUNTER = SemanticsIdentifiers.lastId;

    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
