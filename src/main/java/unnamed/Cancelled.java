/*
 * Singleton advertising state for a cancelled run, set by StartAdvertisingCoroutine when a
 * cancellation ends an active Advertising state. Any two Cancelled values are equal and share one
 * fixed hash.
 */
package unnamed;

public final class Cancelled extends SharedUtils implements AdvertisingCancelled
{
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled()
    {
        super((byte[]) null);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof Cancelled))
            return false;

        Cancelled remote = (Cancelled) obj;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -1129913499;
    }

    @Override
    public final String toString()
    {
        return "Cancelled";
    }
}
