// Stand-in for the broadcast settings source: whether advertising uses the public address.
package unnamed;

public interface BroadcastInfoProvider {
    boolean usePublicAddress();
}
