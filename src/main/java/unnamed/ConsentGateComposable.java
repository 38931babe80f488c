/*
 * Row content lambda for the equipment screen. It renders PrimaryContent whose action is a
 * ConsentGateBlock built from the peer, the device key and the needsConsent flag, and it skips
 * drawing when its inputs read unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConsentGateComposable implements Function3 {
    public final CollectorDeviceId $key;
    public final boolean $needsConsent;
    public final EquipmentInformationActivityPeer this$0;

    public ConsentGateComposable(EquipmentInformationActivityPeer equipmentInformationActivityPeer, CollectorDeviceId collectorDeviceId, boolean z) {
        this.this$0 = equipmentInformationActivityPeer;
        this.$key = collectorDeviceId;
        this.$needsConsent = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent rowContent = (RowContent) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Null check on the row scope argument.
        rowContent.getClass();
        // The body is skipped only when the bits under mask 17 read exactly 16 and shouldExecute
        // agrees.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            boolean z = this.$needsConsent;
            CollectorDeviceId collectorDeviceId = this.$key;
            EquipmentInformationActivityPeer equipmentInformationActivityPeer = this.this$0;
            ContentComposables contentComposables = ContentComposables.INSTANCE;
            // The remembered block is rebuilt whenever the peer, key or flag changes, so the
            // action always carries the current three values.
            boolean changedInstance = composer.changedInstance(equipmentInformationActivityPeer) | composer.changedInstance(collectorDeviceId) | composer.changed(z);
            Object nextSlot = composer.rememberedValue();
            if (changedInstance || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new ConsentGateBlock(equipmentInformationActivityPeer, collectorDeviceId, z, 3);
                composer.updateRememberedValue(nextSlot);
            }
            contentComposables.PrimaryContent((Function0) nextSlot, null, null, null, (alm) composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
