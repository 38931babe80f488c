package unnamed;

/** The cancelled advertising state under the name the event logger uses; Cancelled implements it. */
public interface AdvertisingCancelled extends AdvertisementStateChange {
}
