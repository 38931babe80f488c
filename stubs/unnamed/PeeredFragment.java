// Stand-in for tiktok's peered fragment: a fragment that holds a peer.
package unnamed;

public interface PeeredFragment {
    /** The peer; throws before it is built or after the fragment is destroyed. */
    Object getPeer();
}
