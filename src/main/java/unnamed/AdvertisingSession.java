/*
 * Lets a caller stop an advertising set without knowing how it was started.
 */
package unnamed;

/** A started advertising set that can be stopped; AdvertisingStartAction is one. */
public interface AdvertisingSession {
  void stopAdvertising();
}
