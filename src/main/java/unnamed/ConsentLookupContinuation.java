/*
 * Continuation state for EquipmentInformationActivityPeer.forgetDevice. It keeps a device id in
 * L$0; on resume it stores the result, sets label's top bit, and calls forgetDevice again with a
 * null id and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConsentLookupContinuation extends ContinuationImpl {
    Object result;
    int label;
    CollectorDeviceId L$0;
    final EquipmentInformationActivityPeer owner;

    public ConsentLookupContinuation(EquipmentInformationActivityPeer peer, Continuation continuation) {
        super(continuation);
        this.owner = peer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.forgetDevice(null, this);
    }
}
