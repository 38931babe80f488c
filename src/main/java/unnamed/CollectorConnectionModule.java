/*
 * Holds one static logger created for the CollectorConnectionModule path.
 */
package unnamed;

public final class CollectorConnectionModule {
    public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/collectorconnection/CollectorConnectionModule");
}
