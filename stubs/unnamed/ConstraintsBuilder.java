// Stand-in for WorkManager's Constraints.Builder: charging and network type (1 any, 2 connected, 3 unmetered).
package unnamed;

public final class ConstraintsBuilder {
    public boolean requiresCharging;
    public int networkType = 1;

    public ConstraintsBuilder setNetworkType(int networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * Gives a NetworkRequestProvider, where WorkManager's build gives Constraints.
     */
    public NetworkRequestProvider build() {
        return new NetworkRequestProvider(networkType, requiresCharging);
    }
}
