// Play services' ApiException under a shrunk name: an exception carrying a Status (see ServiceApiException).
package unnamed;

import com.google.android.gms.common.api.Status;

public class exh extends ServiceApiException {
    public exh(Status status) {
        super(status);
    }
}
