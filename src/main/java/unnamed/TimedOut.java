/*
 * Singleton advertising state for a run that timed out; it implements AdvertisingTimedOut, and any
 * two TimedOut values are equal and share one fixed hash.
 */
package unnamed;

public final class TimedOut extends SharedUtils implements AdvertisingTimedOut
{
    public static final TimedOut INSTANCE = new TimedOut();

    private TimedOut()
    {
        super((byte[]) null);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof TimedOut))
            return false;

        TimedOut remote = (TimedOut) obj;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -1158904829;
    }

    @Override
    public final String toString()
    {
        return "TimedOut";
    }
}
