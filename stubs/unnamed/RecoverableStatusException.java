// Stand-in for Play services' ResolvableApiException: an ApiException whose Status has a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public class RecoverableStatusException extends StatusException {
    /**
     * Holds only the Status; Play services' ResolvableApiException also has getResolution and
     * startResolutionForResult.
     */
    public RecoverableStatusException(Status status) {
        super(status);
    }
}
