package unnamed;

/**
 * The advertising state the event logger skips (not advertising); NotAdvertising implements it.
 */
public interface UnloggedAdvertisingState extends AdvertisementStateChange {
}
