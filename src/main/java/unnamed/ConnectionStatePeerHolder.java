/*
 * Supplies the ConnectionStateActivityPeer that an implementing owner exposes to callers.
 */
package unnamed;

public interface ConnectionStatePeerHolder {
    ConnectionStateActivityPeer getConnectionStatePeer();
}
