/*
 * Single-method callback; the result arrives as Object, so implementers cast it themselves.
 */
package unnamed;

/** Older form of a client's connection-failure callback: told why the connection failed. */
public interface LegacyConnectionFailedListener {
    void onConnectionFailed(Object connectionResult);
}
