/*
 * Connection state for a disconnect in progress, exposed as the shared INSTANCE built through the
 * int constructor; any two Disconnecting values are equal and hash to one constant.
 */
package unnamed;

public final class Disconnecting extends CollectorUtils
{
    public static final Disconnecting INSTANCE;

    private Disconnecting()
    {
        super();
    }

    public Disconnecting(int i)
    {
        // The int argument is ignored, and 0 is always forwarded to CollectorUtils.
        super(0);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof Disconnecting))
            return false;

        Disconnecting remote = (Disconnecting) obj;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -1465857693;
    }

    @Override
    public final String toString()
    {
        return "Disconnecting";
    }

    static
    {
        INSTANCE = new Disconnecting(0);
    }
}
