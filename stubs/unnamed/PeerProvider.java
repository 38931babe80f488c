// Stand-in for tiktok's generated peer-accessor marker on peered activities.
package unnamed;

public interface PeerProvider {
    /** The activity's peer; an activity overrides getPeer() or peerOrThrow(), the other hands on to it. */
    default Object getPeer() {
        return peerOrThrow();
    }

    default Object peerOrThrow() {
        return getPeer();
    }
}
