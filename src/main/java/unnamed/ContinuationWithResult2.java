/*
 * Suspension state for AutoConnectViewModel.getExerciseApplications, holding a list, iterator,
 * item and name across suspensions. Resuming stores the result, sets the top bit of label and
 * calls the method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationWithResult2 extends ContinuationImpl {
    Object savedList;
    Object savedIterator;
    Object savedItem;
    Object result;
    int label;
    String savedName;
    final AutoConnectViewModel owner;

    public ContinuationWithResult2(AutoConnectViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getExerciseApplications(this);
    }
}
