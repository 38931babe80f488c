/*
 * Value holder reporting that a collector device connected and whether that came from
 * auto-connect. equals compares both fields, and hashCode combines them as deviceHash * 31 plus
 * the flag's hash, so the two stay consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceConnected extends SharedUtils
{
    public final CollectorDeviceId device;
    public final boolean fromAutoConnect;

    public DeviceConnected(CollectorDeviceId collectorDeviceId, boolean flag)
    {
        super((byte[]) null);
        // device is not null-checked here, but hashCode dereferences it, so callers must pass a
        // non-null device.
        device = collectorDeviceId;
        fromAutoConnect = flag;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof DeviceConnected))
            return false;

        DeviceConnected remote = (DeviceConnected) obj;
        if (!Intrinsics.areEqual(device, remote.device))
            return false;
        if (fromAutoConnect != remote.fromAutoConnect)
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = device.hashCode();
        return hash * 31 + GeneralHelpers.hashBoolean(fromAutoConnect);
    }

    @Override
    public final String toString()
    {
        return "DeviceConnected(device=" + device + ", fromAutoConnect=" + fromAutoConnect + ")";
    }
}
