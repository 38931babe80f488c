// Stand-in for Play services' ApiMetadata.getEmptyInstance().
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;

public final class ApiMetadataHelper {
    private static final ApiMetadata EMPTY = new ApiMetadata(null);

    private ApiMetadataHelper() {
    }

    public static ApiMetadata defaultMetadata() {
        return EMPTY;
    }
}
