// Stand-in for tiktok's generated peer-accessor marker on peered activities.
package unnamed;

public interface PeerProvider {
}
