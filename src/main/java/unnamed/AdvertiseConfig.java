package unnamed;

/**
 * The advertising set's configuration as WatchAdvertiseSetCallback holds it: the name the callback
 * uses for AdvertisementSetBuilder, which implements it (BluetoothAdapterApiImpl passes one).
 */
public interface AdvertiseConfig {
}
