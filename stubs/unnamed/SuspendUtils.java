// Stand-in for Compose runtime's withFrameNanos (MonotonicFrameClock): runs the frame body with the frame time, then waits one frame (16 ms).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class SuspendUtils {
    private SuspendUtils() {}

    /** withFrameNanos(onFrame): the body gets the frame time in nanoseconds; resumes after the frame. */
    public static Object await(Function1 onFrame, Continuation continuation) {
        onFrame.invoke(Long.valueOf(System.nanoTime()));
        // Resolves to delay's result, not onFrame's value as withFrameNanos does.
        return DelayKt.delay(16L, continuation);
    }
}
