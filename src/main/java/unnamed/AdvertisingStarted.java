/*
 * Exposes Advertising's startedFromForeground as getFlag; the cast makes any implementer other
 * than Advertising throw ClassCastException.
 */
package unnamed;

/**
 * The advertising state under the name its loggers and the main screen use; Advertising implements
 * it. flag is whether the run started from the foreground.
 */
public interface AdvertisingStarted extends AdvertisementStateChange {
  default boolean getFlag() {
    return ((Advertising) this).startedFromForeground;
  }
}
