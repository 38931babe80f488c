// Stand-in for androidx.versionedparcelable's ParcelUtils under its shrunk name dde: puts an object into a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.wear.ongoing.OngoingActivityData;

public final class dde {
    private dde() {
    }

    /** putVersionedParcelable(bundle, key, value). */
    public static void d(Bundle bundle, String key, Object value) {
        if (value instanceof OngoingActivityData) {
            bundle.putBundle(key, ((OngoingActivityData) value).toBundle());
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else {
            // Other values become strings here; androidx ParcelUtils takes only
            // VersionedParcelable values.
            bundle.putString(key, String.valueOf(value));
        }
    }
}
