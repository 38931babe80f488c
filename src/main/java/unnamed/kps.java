/*
 * Wraps a kotlinx.coroutines ChannelResult holder and offers its exceptionOrNull and toString to
 * Java as static methods taking the raw held object.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * kotlinx.coroutines.channels.ChannelResult as Java sees it: the held value (the element, or a
 * ChannelResult.Failed / ChannelResult.Closed). Its own functions have names Java source cannot
 * spell, so they are here; an instance is the boxed result.
 */
public final class kps {
    public final Object b;

    public kps(Object holder) {
        this.b = holder;
    }

    /** exceptionOrNull(). */
    public static Throwable b(Object holder) {
        // Only a Closed holder carries a cause; a Failed holder or a plain element gives null.
        return holder instanceof ChannelResult.Closed ? ((ChannelResult.Closed) holder).cause : null;
    }

    /** toString(). */
    public static String c(Object holder) {
        // Any Failed holder, Closed included, prints as itself. Any element, null too, prints as
        // Value(element).
        return holder instanceof ChannelResult.Failed ? holder.toString() : "Value(" + holder + ")";
    }
}
