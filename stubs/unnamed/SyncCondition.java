// Stand-in for tiktok sync's run conditions (WorkManager constraints); code goes into unique work names.
package unnamed;

public enum SyncCondition {
    ON_CHARGER(1),
    ON_NETWORK_CONNECTED(2),
    ON_NETWORK_UNMETERED(3);

    public final int code;

    SyncCondition(int code) {
        this.code = code;
    }
}
