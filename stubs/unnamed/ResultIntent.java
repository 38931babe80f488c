// Stand-in for androidx activity-result's ActivityResult parcelable.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A result code with an optional Intent; written as code, presence flag, Intent. */
public class ResultIntent implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final int resultCode;
    public final Intent data;

    public ResultIntent(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
