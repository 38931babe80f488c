/*
 * Wraps a NanoAppConnectionError as one kind of NanoAppConnectionResponse, with value equality
 * based on the wrapped error.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppConnectionError;

public final class ErrorResult extends CollectorUtils implements NanoAppConnectionResponse {
    public final NanoAppConnectionError error;

    public ErrorResult(NanoAppConnectionError error) {
        super();
        // A null error is rejected here, so equals, hashCode and toString never see a null field.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult result = (ErrorResult) other;
        return error == result.error;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(error=X), using the error's own toString.
        return "Error(error=" + error + ")";
    }
}
