/*
 * Carries the suspended state of CollectorDeviceInformationViewModel.loadDeviceInformation. On
 * resumption it stores the result, sets the top bit of label and re-enters that method with a null
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationForCall extends ContinuationImpl {
    int savedIndex;
    Object result;
    int label;
    String savedAddress;
    Pair savedPair;
    final CollectorDeviceInformationViewModel owner;

    public ContinuationForCall(CollectorDeviceInformationViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadDeviceInformation(null, this);
    }
}
