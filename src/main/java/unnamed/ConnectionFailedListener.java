/*
 * Callback contract: one status code is delivered for each failed client connection attempt.
 */
package unnamed;

/** Told when a Play services API client could not connect; gets the failure's status code. */
public interface ConnectionFailedListener {
    void onConnectionFailed(int statusCode);
}
