/*
 * Adds nothing: the exception goes unchanged to ConnectionError's constructor.
 */
package unnamed;

/** The connection-error state as some callers construct it; ConnectionError does the work. */
public class DeviceError extends ConnectionError {
  public DeviceError(Exception exception) {
    super(exception);
  }
}
