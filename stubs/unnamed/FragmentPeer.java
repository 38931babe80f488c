// Stand-in for the app framework's fragment peer.
package unnamed;

public interface FragmentPeer {
}
