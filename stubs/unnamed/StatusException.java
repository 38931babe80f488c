// Stand-in for Play services' ApiException as built from a failed Status (see ServiceApiException).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends StatusCodeException {
    public StatusException(Status status) {
        super(status);
    }
}
