/*
 * Effect body passed to launchedEffect by ExpandableSection2: create keeps the CoroutineScope
 * given to invoke, and invokeSuspend starts a child coroutine in that scope running a
 * DispatchContinuation over the value provider, the float holder and the spec.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

final class LaunchCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final FloatStateHolder animatable;
    final AnimSpec animationSpec;
    /**
     * Set only by create, so the body must run on an instance made by create.
     */
    private Object scope;
    final Function0 valueProvider;

    public LaunchCollectorCoroutine(Function0 valueProvider, FloatStateHolder animatable, AnimSpec animationSpec, Continuation continuation) {
        super(2, continuation);
        this.valueProvider = valueProvider;
        this.animatable = animatable;
        this.animationSpec = animationSpec;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg, Object completion) {
        return ((LaunchCollectorCoroutine) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineLambda2
    public final Object invokeSuspend(Object result) {
        StdlibHelpers.throwOnFailure(result);
        // launch returns without waiting, so this body ends immediately while the child keeps
        // running in the scope. The holder and spec are cast to FloatAnimatable and AnimationSpec,
        // so their runtime types must match.
        Coroutines.launch((CoroutineScope) this.scope, null, 0, new DispatchContinuation(this.valueProvider, (FloatAnimatable) this.animatable, (AnimationSpec) this.animationSpec, null, 4), 3);
        return Unit.INSTANCE;
    }

    @Override // unnamed.CoroutineLambda2
    public final Continuation create(Object scope, Continuation continuation) {
        LaunchCollectorCoroutine coroutine = new LaunchCollectorCoroutine(this.valueProvider, this.animatable, this.animationSpec, continuation);
        coroutine.scope = scope;
        return coroutine;
    }
}
