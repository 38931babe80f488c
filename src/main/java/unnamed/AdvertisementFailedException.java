/*
 * An exception whose message pairs the labelled advertising error code with its raw number.
 */
package unnamed;

public final class AdvertisementFailedException extends Exception {
   public AdvertisementFailedException(int errorCode) {
      // For code 3 the message reads "Advertisement Failed: ADVERTISE_FAILED_ALREADY_STARTED (3)",
      // and for code 9 it reads "Advertisement Failed: 9 (9)".
      super("Advertisement Failed: " + new AdvertiseErrorCode(errorCode) + " (" + errorCode + ")");
   }
}
