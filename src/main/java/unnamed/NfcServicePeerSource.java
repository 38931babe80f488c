/*
 * A component implements this single method to supply the peer.
 */
package unnamed;

/** Gives the NFC service its peer. */
public interface NfcServicePeerSource {
    NfcServicePeer provideNfcService();
}
