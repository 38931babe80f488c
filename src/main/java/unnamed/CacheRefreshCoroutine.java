/*
 * Suspending body that either waits a fixed delay or animates a value to 1.0 over that same
 * duration, and then sets holder to Boolean.TRUE. The label field records the resume point: 1
 * after the delay and 2 after the animation. Both paths end at the same final step, whether or not
 * they suspended.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

final class CacheRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    int label;

    final boolean enabled;
    final long delayMillis;
    final qp animator;
    final aov source;
    final anh holder;


    public CacheRefreshCoroutine(boolean enabled, long delayMillis,
            qp animator, aov source,
            anh holder, Continuation completion) {
        super(2, completion);

        this.enabled = enabled;
        this.delayMillis = delayMillis;

        this.animator = animator;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation builds a fresh instance through create and runs that copy, so invoke
        // never advances this instance's label.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        return ((CacheRefreshCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failure delivered on resume is rethrown here, before any further step, for every
        // label.
        ResultKt.throwOnFailure(result);

        if (label == 0) {
            if (enabled) {
                long delay = this.delayMillis;
                this.label = 1;
                if (kmc.f(delay, this) == suspended) {
                    return suspended;
                }
            } else {
                qp animator = this.animator;
                Float targetValue = new Float(1.0F);

                long time = this.delayMillis;
                rl easing = rn.d;
                // The spec takes delayMillis truncated to int as its duration, with easing rn.d.
                // For example, 300 ms gives a duration argument of 300.
                tc animationSpec = new tc((int) time, easing);

                CacheLambda sourceLambda = new CacheLambda(this.source, 7);
                this.label = 2;
                if (qp.k(animator, targetValue, animationSpec, sourceLambda, this, 4) == suspended) {
                    return suspended;
                }
            }
        }

        // Reached on resume with label 1 or 2, or straight away when the delay or the animation
        // finished without suspending.
        this.holder.b(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new CacheRefreshCoroutine(enabled, delayMillis, this.animator,
                this.source, this.holder, p2);
    }
}
