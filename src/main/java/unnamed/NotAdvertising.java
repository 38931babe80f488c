/*
 * Singleton advertising state for when nothing is advertising; it implements
 * UnloggedAdvertisingState, and any two NotAdvertising values compare equal and share one fixed
 * hash.
 */
package unnamed;

public final class NotAdvertising extends SharedUtils implements UnloggedAdvertisingState
{
    public static final NotAdvertising INSTANCE = new NotAdvertising();

    private NotAdvertising()
    {
        super((byte[]) null);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof NotAdvertising))
            return false;

        NotAdvertising remote = (NotAdvertising) obj;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 993744061;
    }

    @Override
    public final String toString()
    {
        return "NotAdvertising";
    }
}
