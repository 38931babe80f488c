// Stand-in for WorkManager's Constraints: network type (1 any, 2 connected, 3 unmetered) and charging of a work request.
package unnamed;

public final class NetworkRequestProvider {
    public final int networkType;
    public final boolean requiresCharging;

    public NetworkRequestProvider(int networkType, boolean requiresCharging) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
    }
}
