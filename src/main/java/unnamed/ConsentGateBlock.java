/*
 * A click lambda usable as either Function0 or Function1, with both entry points running the same
 * kind switch. Only kind 3 is handled. When needsConsent is set, it starts ConsentActivity with
 * the device's MAC address as an extra. Otherwise it asks the peer for a local disconnect. Any
 * other kind throws IllegalStateException.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click-lambda class of the equipment information screen. Kind 3, the device's primary
 * button: a device still waiting for consent opens the consent screen for it; any other device is
 * disconnected locally.
 */
public final class ConsentGateBlock implements Function0, Function1 {
    private final EquipmentInformationActivityPeer peer;
    private final CollectorDeviceId deviceId;
    private final boolean needsConsent;
    private final int kind;

    public ConsentGateBlock(EquipmentInformationActivityPeer peer, CollectorDeviceId deviceId, boolean needsConsent, int kind) {
        this.peer = peer;
        this.deviceId = deviceId;
        this.needsConsent = needsConsent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                if (this.needsConsent) {
                    // The peer's current activity serves both as the Intent's context and as the
                    // starter of the new screen.
                    Activity activity = this.peer.getActivity();
                    Intent intent = new Intent(activity, ConsentActivity.class)
                            .putExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS", this.deviceId.macAddress);
                    UiUtils.startActivitySafely(activity, intent);
                } else {
                    // With no consent pending, the button disconnects; making the state change
                    // itself is left to the peer.
                    this.peer.requestLocalDisconnect(this.deviceId);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConsentGateBlock kind " + this.kind);
        }
    }

    /** The same click, when handed the click's argument. */
    @Override
    public Object invoke(Object ignored) {
        // The argument is ignored, so the result is the same whatever the click passes in.
        return invoke();
    }
}
