// Stand-in for a library parcelable read by its own Parcel constructor (payload kept as a Bundle).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Carries its payload as a Bundle, read and written in the same order. */
public class ParcelableRecordOne implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(18);

    public final Bundle values;

    public ParcelableRecordOne(Bundle values) {
        this.values = values;
    }

    public ParcelableRecordOne(Parcel parcel) {
        this.values = parcel.readBundle(ParcelableRecordOne.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
