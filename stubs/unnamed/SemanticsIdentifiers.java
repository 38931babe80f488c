// Stand-in for Compose's semantics id generator.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIdentifiers {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private SemanticsIdentifiers() {
    }
}
