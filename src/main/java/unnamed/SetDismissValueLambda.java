/*
 * A one-argument suspend lambda that snaps the captured controller to the captured target value
 * and returns Unit. invoke makes a fresh copy through create with the given completion and runs
 * it. invokeSuspend never suspends, so it keeps no state label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The mutation SwitchingSuspendLambda case 4 runs through DismissController.mutate to reset a
 * dismissed swipe-to-dismiss box: it snaps the controller to the target value (Default).
 */
public final class SetDismissValueLambda extends SuspendLambda implements Function1<Object, Object> {
    private final DismissController controller;
    private final Object targetValue;

    public SetDismissValueLambda(DismissController controller, Object targetValue, Continuation completion) {
        super(1, completion);
        this.controller = controller;
        this.targetValue = targetValue;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SetDismissValueLambda(this.controller, this.targetValue, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SetDismissValueLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the controller is touched, so snapTo runs only on a
        // normal start.
        ResultKt.throwOnFailure(result);
        this.controller.snapTo(this.targetValue);
        return Unit.INSTANCE;
    }
}
