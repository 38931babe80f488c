/*
 * Connection state carrying the exception that broke a connection; equality and hashing delegate
 * to that exception, so two states match only when their exceptions are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ConnectionError extends CollectorUtils
{
    public final Exception error;

    public ConnectionError(Exception exception)
    {
        super();
        // A null exception is rejected here with a NullPointerException, and hashCode depends on
        // that check.
        exception.getClass();
        error = exception;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof ConnectionError))
            return false;

        ConnectionError remote = (ConnectionError) obj;
        if (!Intrinsics.areEqual(error, remote.error))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return error.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ConnectionError(error=" + error + ")";
    }
}
