/*
 * Interface through which its implementers hand out an AdvertisingActivityPeer via getPeer3.
 */
package unnamed;

public interface AdvertisingPeerProvider {
    AdvertisingActivityPeer getPeer3();
}
