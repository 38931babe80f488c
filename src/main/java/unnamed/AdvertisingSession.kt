package unnamed

/** A started advertising set that can be stopped; AdvertisingStartAction is one. */
interface AdvertisingSession {
  fun stopAdvertising()
}
