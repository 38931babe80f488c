// Stand-in for tiktok's peered view (a view whose behaviour lives in its peer).
package unnamed;

public interface PeerView {
    Object peer();
}
