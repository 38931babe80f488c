// Stand-in for Play services' ApiException: an exception carrying a Status (StatusCodeException, StatusException, RecoverableStatusException are its subtypes).
package unnamed;

import com.google.android.gms.common.api.Status;

public class ServiceApiException extends Exception {
    public final Status status;

    public ServiceApiException(Status status) {
        super(status.f + ": " + status.a());
        this.status = status;
    }

    public int getStatusCode() {
        return status.f;
    }

    public Status getStatus() {
        return status;
    }
}
