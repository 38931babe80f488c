// Stand-in for androidx.wear.ambient's AmbientLifecycleObserver.AmbientDetails (desugared name):
// what the device needs in ambient mode.
package androidx.wear.ambient;

public final class AmbientLifecycleObserver$AmbientDetails {
    /**
     * androidx.wear reads these through getters only; these public fields are stub-only.
     */
    public final boolean burnInProtectionRequired;
    public final boolean deviceHasLowBitAmbient;

    public AmbientLifecycleObserver$AmbientDetails(boolean burnInProtectionRequired, boolean deviceHasLowBitAmbient) {
        this.burnInProtectionRequired = burnInProtectionRequired;
        this.deviceHasLowBitAmbient = deviceHasLowBitAmbient;
    }

    public final boolean getBurnInProtectionRequired() {
        return burnInProtectionRequired;
    }

    public final boolean getDeviceHasLowBitAmbient() {
        return deviceHasLowBitAmbient;
    }
}
