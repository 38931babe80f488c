/*
 * Coroutine body that first suspends through WearableControllerProvider.c with 100 and the
 * captured condition. It then hands a second job over parallelAnimatable to kmc.v and animates
 * resetAnimatable to 0 with resetSpec. create binds the receiving CoroutineScope into the private
 * scope field, and invoke builds a fresh instance and runs it with Unit. invokeSuspend resumes by
 * label: 0 is the first entry, 1 follows the first suspension, and any other value returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.wear.ambient.WearableControllerProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

final class DelayedFadeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean condition;
    final qp resetAnimatable;
    final qx resetSpec;
    final qp parallelAnimatable;
    final qx parallelSpec;
    /**
     * Receiver given to create. It survives the first suspension so that label 1 can restore it,
     * and it is cleared before the last suspension.
     */
    private Object scope;
    int label;

    public DelayedFadeCollector(boolean z, qp qpVar, qx qxVar, qp qpVar2, qx qxVar2, Continuation continuation) {
        super(2, continuation);
        this.condition = z;
        this.resetAnimatable = qpVar;
        this.resetSpec = qxVar;
        this.parallelAnimatable = qpVar2;
        this.parallelSpec = qxVar2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((DelayedFadeCollector) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
            boolean z = this.condition;
            // The scope is stored back before suspending so that re-entry at label 1 still has it.
            this.scope = coroutineScope2;
            this.label = 1;
            Object c = WearableControllerProvider.c(100L, z, this);
            if (c == coroutineSingletons) {
                return coroutineSingletons;
            }
            coroutineScope = coroutineScope2;
        } else if (i != 1) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            coroutineScope = (CoroutineScope) this.scope;
            ResultKt.throwOnFailure(obj);
        }
        // Reached either when WearableControllerProvider.c returns at once or on resume at label
        // 1. SwitchingSuspendLambda variant 7 is passed to kmc.v with the restored scope before
        // resetAnimatable is touched.
        kmc.v(coroutineScope, null, 0, new SwitchingSuspendLambda(this.parallelAnimatable, this.parallelSpec, (Continuation) null, 7), 3);
        qp qpVar = this.resetAnimatable;
        Float f = new Float(0.0f);
        qx qxVar = this.resetSpec;
        this.scope = null;
        // Label 2 marks a resume after qp.k suspended. That entry takes the last branch of the
        // label check and returns Unit.
        this.label = 2;
        if (qp.k(qpVar, f, qxVar, null, this, 12) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DelayedFadeCollector delayedFadeCollector = new DelayedFadeCollector(this.condition, this.resetAnimatable, this.resetSpec, this.parallelAnimatable, this.parallelSpec, continuation);
        delayedFadeCollector.scope = obj;
        return delayedFadeCollector;
    }
}
