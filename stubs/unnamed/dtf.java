// Stand-in for a run-once helper: the block runs on the first call only.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class dtf {
    private dtf() {}

    public static void a(AtomicBoolean done, bzl owner, Function0 block) {
        if (done.compareAndSet(false, true)) {
            block.invoke();
        }
    }
}
