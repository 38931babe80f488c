/*
 * Suspension state for AutoConnectViewModel.getExerciseApplication. invokeSuspend records the
 * resumed result, sets the top bit of label and re-enters that method with a null first argument
 * and this continuation.
 */
package unnamed;

import android.content.pm.PackageManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PackageLookupContinuation extends ContinuationImpl {
    Object savedState;
    Object result;
    int label;
    String pendingPackage;
    String pendingLabel;
    final AutoConnectViewModel owner;

    public PackageLookupContinuation(AutoConnectViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getExerciseApplication(null, this);
    }
}
