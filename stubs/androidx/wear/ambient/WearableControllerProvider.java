// Stand-in for shrunk static helpers the decompiler filed under WearableControllerProvider: a conditional delay (c), a frame-polled wait (d), an animation-spec pass-through (b) and point rotation / path moves (e, f, g).
package androidx.wear.ambient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;
import unnamed.ControllerSuspendContinuation;
import unnamed.DrawPath;

/**
 * The library's WearableControllerProvider hands out the platform's wearable activity controller;
 * this class has no such getter and holds only unrelated static helpers.
 */
public final class WearableControllerProvider {
    private WearableControllerProvider() {}

    /** Suspends for millis when enabled, else returns at once. */
    public static Object c(long millis, boolean enabled, Continuation continuation) {
        if (!enabled) return Unit.INSTANCE;
        return DelayKt.delay(millis, continuation);
    }

    /**
     * Waits, one frame (16 ms) at a time, until owner (a Function0) answers true / a non-zero number.
     * Re-entered with a null owner by ControllerSuspendContinuation on resume.
     */
    public static Object d(Object owner, Continuation continuation) {
        ControllerSuspendContinuation state;
        if (continuation instanceof ControllerSuspendContinuation
                && (((ControllerSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ControllerSuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(state.result);
        } else {
            state = new ControllerSuspendContinuation(continuation);
            state.owner = (unnamed.ActionDispatchSupplier) owner;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            Function0 f = state.owner;
            if (f == null || isDone(f.invoke())) return Unit.INSTANCE;
            state.label = 1;
            if (DelayKt.delay(16L, state) == suspended) return suspended;
        }
    }

    private static boolean isDone(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).floatValue() != 0f;
        return v != null;
    }

    /** The spec slowed by factor; the stand-in's specs carry no timing, so the spec itself. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object spec, float factor) {
        return (T) spec;
    }

    /** Rotates the packed point (x << 32 | y as float bits) by radians around pivot. */
    public static long e(long point, float radians, long pivot) {
        float x = Float.intBitsToFloat((int) (point >> 32)), y = Float.intBitsToFloat((int) point);
        float px = Float.intBitsToFloat((int) (pivot >> 32)), py = Float.intBitsToFloat((int) pivot);
        double cos = Math.cos(radians), sin = Math.sin(radians);
        float dx = x - px, dy = y - py;
        float rx = (float) (px + dx * cos - dy * sin), ry = (float) (py + dx * sin + dy * cos);
        return (long) Float.floatToRawIntBits(rx) << 32 | (Float.floatToRawIntBits(ry) & 0xffffffffL);
    }

    /** lineTo the packed point. */
    public static void f(DrawPath path, long point) {
        path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
    }

    /** moveTo the packed point. */
    public static void g(DrawPath path, long point) {
        path.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
    }
}
