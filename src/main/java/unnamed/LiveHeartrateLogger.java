/*
 * Holds only a shared logger, created once from a fixed class path through jfc.m.
 */
package unnamed;

public final class LiveHeartrateLogger
{
    public static final jfc LOGGER = jfc.m("com/google/android/wearable/pixel/aspen/liveheartrate/LiveHeartrateModule");
}
