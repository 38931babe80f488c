package unnamed;

/** The timed-out advertising state under the name the event logger uses; TimedOut implements it. */
public interface AdvertisingTimedOut extends AdvertisementStateChange {
}
