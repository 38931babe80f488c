/*
 * An unchecked exception that carries either an advertising status code or a wrapped cause.
 */
package unnamed;

/**
 * Advertising could not start: carries the AdvertisingSetCallback status code. It is both the
 * failure a suspended start resumes with and, through error, what the logger records.
 */
public final class AdvertisingError extends RuntimeException {
    public final int status;
    public final Throwable error;

    public AdvertisingError(int status) {
        super("Advertising failed to start, status " + status);
        this.status = status;
        // Here error is this exception itself, so error is never null.
        this.error = this;
    }

    public AdvertisingError(Throwable error) {
        super(error);
        // -1 marks a wrapped cause instead of a callback status.
        this.status = -1;
        this.error = error;
    }
}
