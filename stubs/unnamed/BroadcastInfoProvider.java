// Stand-in for the broadcast settings source: whether advertising uses the public address.
package unnamed;

public interface BroadcastInfoProvider {
    boolean usePublicAddress();

    /** The source a broadcasting-started event names; none known here, so the empty source. */
    default SourceInfo currentSource() {
        return SourceInfo.DEFAULT_INSTANCE;
    }
}
