/*
 * Immutable record of one pairing request: the device's MAC address, the key to show (null when
 * there is none) and how the user must confirm it. BondPairingRequestReceiver builds these, and
 * equals and hashCode cover all three fields.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.ConfirmationType;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothPairingCode
{
    private final String macAddress;
    public final String passKey;
    public final ConfirmationType confirmation;

    public BluetoothPairingCode(String macAddress, String passKey, ConfirmationType confirmation)
    {
        super();
        // Rejects a null confirmation up front with a NullPointerException; macAddress and passKey
        // are not checked here.
        confirmation.getClass();
        this.macAddress = macAddress;
        this.passKey = passKey;
        this.confirmation = confirmation;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof BluetoothPairingCode))
            return false;

        BluetoothPairingCode remote = (BluetoothPairingCode) obj;
        if (!Intrinsics.areEqual(macAddress, remote.macAddress))
            return false;
        if (!Intrinsics.areEqual(passKey, remote.passKey))
            return false;
        if (confirmation != remote.confirmation)
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = macAddress.hashCode();
        hash = hash * 31;
        // passKey may be null, so a null key adds 0 instead of calling hashCode on it; macAddress
        // is dereferenced directly and must not be null.
        String s = passKey;
        if (s == null)
            hash += 0;
        else
            hash += s.hashCode();

        return hash * 31 + confirmation.hashCode();
    }

    @Override
    public final String toString()
    {
        return "BluetoothPairingCode(macAddress=" + macAddress + ", passKey=" + passKey + ", confirmation=" + confirmation + ")";
    }
}
