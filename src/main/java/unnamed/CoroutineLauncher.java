/*
 * A single static pass-through: all five launch arguments go unchanged to kmc.v, and its Job comes
 * back with nothing checked or changed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch(scope, context, start, block), as kmc.v. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return kmc.v(scope, context, start, block, mask);
    }
}
