/*
 * Connection state for a disconnection, holding the GattConnectionStatus reported with it.
 * Equality and hashing both delegate to that status, so two values match only when their statuses
 * are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Disconnected extends CollectorUtils
{
    public final GattConnectionStatus disconnectedError;

    public Disconnected(GattConnectionStatus gattConnectionStatus)
    {
        super();
        // A null status is rejected at once with a NullPointerException, so equals and hashCode
        // can use it without checks.
        gattConnectionStatus.getClass();
        disconnectedError = gattConnectionStatus;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof Disconnected))
            return false;

        Disconnected remote = (Disconnected) obj;
        if (!Intrinsics.areEqual(disconnectedError, remote.disconnectedError))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return disconnectedError.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Disconnected(disconnectedError=" + disconnectedError + ")";
    }
}
