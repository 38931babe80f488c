package unnamed;

import androidx.wear.ambient.WearableControllerProvider;

/**
 * Suspends on WearableControllerProvider.c, then passes the parallel animation to the scope and
 * animates resetAnimatable to 0.
 */
final class DelayedFadeCollector extends kgz implements khx {
    final boolean condition;
    final qp resetAnimatable;
    final qx resetSpec;
    final qp parallelAnimatable;
    final qx parallelSpec;
    private Object scope;
    int label;

    public DelayedFadeCollector(boolean z, qp qpVar, qx qxVar, qp qpVar2, qx qxVar2, kgh continuation) {
        super(2, continuation);
        this.condition = z;
        this.resetAnimatable = qpVar;
        this.resetSpec = qxVar;
        this.parallelAnimatable = qpVar2;
        this.parallelSpec = qxVar2;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        kgh created = c((klz) obj, (kgh) obj2);
        ker unit = ker.a;
        return ((DelayedFadeCollector) created).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        klz coroutineScope;
        kgo coroutineSingletons = kgo.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kir.cb(obj);
            // scope is the object handed to c(). It is kept across the first suspension and
            // cleared before the second one.
            klz coroutineScope2 = (klz) this.scope;
            boolean z = this.condition;
            this.scope = coroutineScope2;
            this.label = 1;
            Object c = WearableControllerProvider.c(100L, z, this);
            if (c == coroutineSingletons) {
                return coroutineSingletons;
            }
            coroutineScope = coroutineScope2;
        } else if (i != 1) {
            kir.cb(obj);
            return ker.a;
        } else {
            coroutineScope = (klz) this.scope;
            kir.cb(obj);
        }
        // The parallel work is handed to the scope before the reset call, which may suspend.
        kmc.v(coroutineScope, null, 0, new SwitchingSuspendLambda(this.parallelAnimatable, this.parallelSpec, (kgh) null, 7), 3);
        qp qpVar = this.resetAnimatable;
        Float f = new Float(0.0f);
        qx qxVar = this.resetSpec;
        // After this last suspension, the label 2 resume only returns unit.
        this.scope = null;
        this.label = 2;
        if (qp.k(qpVar, f, qxVar, null, this, 12) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return ker.a;
    }

    @Override
    public final kgh c(Object obj, kgh continuation) {
        DelayedFadeCollector delayedFadeCollector = new DelayedFadeCollector(this.condition, this.resetAnimatable, this.resetSpec, this.parallelAnimatable, this.parallelSpec, continuation);
        delayedFadeCollector.scope = obj;
        return delayedFadeCollector;
    }
}
