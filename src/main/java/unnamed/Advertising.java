/*
 * Value holder for the advertising state while a run is active, carrying the StateFlow that
 * reports progress and whether the run began from the foreground. Two instances are equal when
 * their progress flows are equal and their flags match, and hashCode uses the same two fields.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class Advertising extends SharedUtils implements AdvertisingStarted
{
    public final StateFlow progress;
    public final boolean startedFromForeground;

    public Advertising(StateFlow progressFlow, boolean flag)
    {
        super((byte[]) null);
        progress = progressFlow;
        startedFromForeground = flag;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof Advertising))
            return false;

        Advertising remote = (Advertising) obj;
        if (!Intrinsics.areEqual(progress, remote.progress))
            return false;
        if (startedFromForeground != remote.startedFromForeground)
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = progress.hashCode();
        // Combined as progressHash * 31 plus the hash of the flag, so equal instances always hash
        // alike.
        return hash * 31 + GeneralHelpers.hashBoolean(startedFromForeground);
    }

    @Override
    public final String toString()
    {
        return "Advertising(progress=" + progress + ", startedFromForeground=" + startedFromForeground + ")";
    }
}
