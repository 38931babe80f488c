// Stand-in for kotlinx.coroutines and kotlin.time statics the code calls under one merged name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class KotlinxSupport {
    private KotlinxSupport() {
    }

    /** awaitClose: suspends until the channel closes, then runs block. */
    public static Object awaitClose(ProducerScope scope, Object block, Continuation continuation) {
        Function0 onClose = block instanceof Function0 ? (Function0) block : () -> {
            ((Runnable) block).run();
            return Unit.INSTANCE;
        };
        return ProduceKt.awaitClose(scope, onClose, continuation);
    }

    /** Int.toDuration(unit), as kotlin.time.Duration's raw long. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
