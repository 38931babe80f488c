// Stand-in for Play services' ApiException under the name the migration code checks (see ServiceApiException).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusCodeException extends ServiceApiException {
    public StatusCodeException(Status status) {
        super(status);
    }
}
