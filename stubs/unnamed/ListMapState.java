// Stand-in for a saved state of string-keyed lists (a Parcelable): written as a size and key/value pairs, read back by ParcelCreator2.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Map;

public final class ListMapState implements Parcelable {
    public static final Parcelable.Creator<ListMapState> CREATOR = new Parcelable.Creator<ListMapState>() {
        @Override
        public ListMapState createFromParcel(Parcel parcel) {
            return ParcelCreator2.readMapState(parcel, null);
        }

        @Override
        public ListMapState[] newArray(int size) {
            return new ListMapState[size];
        }
    };

    public final Map<String, List> values;

    public ListMapState(Map values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(values.size());
        for (Map.Entry<String, List> entry : values.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeValue(entry.getValue());
        }
    }
}
