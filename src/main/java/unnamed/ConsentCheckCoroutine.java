/*
 * Coroutine body that refreshes an EquipmentInformationActivityPeer's equipment info. When info
 * exists, it checks whether the peer's collector address is among the connected devices and stores
 * a copy of the info carrying that result. With no info, it stores null and ends.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConsentCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    Object L$0;
    Object L$1;
    int label;
    final EquipmentInformationActivityPeer this$0;

    public ConsentCheckCoroutine(EquipmentInformationActivityPeer equipmentInformationActivityPeer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = equipmentInformationActivityPeer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance bound to the same peer and starts it, so separate
        // invocations share no label or saved fields.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        return ((ConsentCheckCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentCheckCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object savedInfo;
        Object peer;
        // A nonzero label means a resume: the peer and info come back from L$0 and L$1, and obj
        // holds the check result.
        if (this.label != 0) {
            savedInfo = this.L$1;
            peer = this.L$0;
            CommonHelpers.throwOnFailure(obj);
        } else {
            CommonHelpers.throwOnFailure(obj);
            EquipmentInformationActivityPeer equipmentInformationActivityPeer = this.this$0;
            peer = equipmentInformationActivityPeer;
            CollectorDeviceInfo info = equipmentInformationActivityPeer.getEquipmentInfo();
            if (info == null) {
                ((EquipmentInformationActivityPeer) peer).setEquipmentInfo(null);
                return Unit.INSTANCE;
            }
            CollectorDeviceInformationViewModel deviceState = equipmentInformationActivityPeer.getCollectorDeviceState();
            CollectorDeviceId address = equipmentInformationActivityPeer.collectorDeviceAddress;
            // Saved before the check so that a resumed run can still rebuild the info.
            this.L$0 = peer;
            this.L$1 = info;
            this.label = 1;
            Iterable devices = (Iterable) deviceState.getConnectedScope().getValue();
            boolean any = true;
            // true only when a listed device has the same address
            if (!(devices instanceof Collection) || !((Collection) devices).isEmpty()) {
                Iterator iterator = devices.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Each element is a Pair whose first part is the device, and only its id
                        // is compared with the address.
                        if (CommonHelpers.areEqual(((CollectorDevice) ((kotlin.Pair) element).getFirst()).id, address)) {
                            break;
                        }
                    } else {
                        any = false;
                        break;
                    }
                }
            } else {
                any = false;
            }
            Object result = any;
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            obj = result;
            peer = equipmentInformationActivityPeer;
            savedInfo = info;
        }
        boolean savedByUser = (Boolean) obj;
        CollectorDeviceInfo info2 = (CollectorDeviceInfo) savedInfo;
        String name = info2.name;
        String macAddress = info2.macAddress;
        // Keeps name, address, class, isSavedByUser and lastConnected from the old info; only the
        // fourth argument takes the new result.
        CollectorDeviceInfo info3 = new CollectorDeviceInfo(name, macAddress, info2.deviceClass, savedByUser, info2.isSavedByUser, info2.lastConnected);
        ((EquipmentInformationActivityPeer) peer).setEquipmentInfo(info3);
        return Unit.INSTANCE;
    }
}
