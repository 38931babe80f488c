// Stand-in for tiktok sync's synclet configuration: how long one run may take.
package unnamed;

public class SyncConfiguration {
    /** Run timeout in milliseconds. */
    public final long timeout;

    public SyncConfiguration(long timeout) {
        this.timeout = timeout;
    }
}
