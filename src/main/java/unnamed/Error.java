/*
 * State value in the SharedUtils family that wraps a Throwable; a null throwable is rejected when
 * the object is built, and equality and hashing delegate to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inside this package the simple name Error refers to this class, not java.lang.Error, so code
 * here that means the JDK type must qualify it.
 */
public final class Error extends SharedUtils
{
    public final Throwable throwable;

    public Error(Throwable throwable)
    {
        super((byte[]) null);
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof Error))
            return false;

        Error remote = (Error) obj;
        if (!Intrinsics.areEqual(throwable, remote.throwable))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return throwable.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Error(throwable=" + throwable + ")";
    }
}
