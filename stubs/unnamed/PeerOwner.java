// Stand-in for tiktok's peer owner (an activity or fragment that builds and holds its peer).
package unnamed;

public interface PeerOwner {
    /** The peer; throws before it is built or after the owner is destroyed. */
    Object peer();
}
