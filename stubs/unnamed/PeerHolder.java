// Stand-in for tiktok's peered-fragment interface under another name; see PeeredFragment.
package unnamed;

public interface PeerHolder extends PeeredFragment {
}
