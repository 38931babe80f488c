/*
 * Checked exception that carries only a message string, passed straight to Exception.
 */
package unnamed;

public final class BleException extends Exception {
   public BleException(String message) {
      super(message);
   }
}
