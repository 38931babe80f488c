/*
 * Immutable record of the bond state reported for one collector device, compared and hashed on
 * both fields.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.BondState;

public final class BondStateChange {
    public final CollectorDeviceId collectorDevice;

    public final BondState bondState;

    public BondStateChange(CollectorDeviceId collectorDevice, BondState bondState) {
        // Calling getClass() on each argument throws NullPointerException for null, so neither
        // field can ever be null.
        collectorDevice.getClass();
        bondState.getClass();

        this.collectorDevice = collectorDevice;
        this.bondState = bondState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondStateChange)) {
            return false;
        }

        BondStateChange that = (BondStateChange) other;
        if (!Preconditions.areEqual(collectorDevice, that.collectorDevice)) {
            return false;
        }

        // Bond states match only when they are the same object.
        if (bondState != that.bondState) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the device hash by 31 and adds the bond state hash. Both fields are non-null
        // by construction, so this cannot throw.
        return 31 * collectorDevice.hashCode() + bondState.hashCode();
    }

    @Override
    public final String toString() {
        return "BondStateChange" +
                '(' +
                "collectorDevice=" + collectorDevice
                + ", " +
                "bondState=" + bondState
                + ')';
    }
}
