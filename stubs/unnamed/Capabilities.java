// Stand-in for Health Services' MeasureCapabilitiesResponse parcelable (proto-backed: the serialized capabilities).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Capabilities implements Parcelable {
    public static final Parcelable.Creator<Capabilities> CREATOR = new Parcelable.Creator<Capabilities>() {
        @Override
        public Capabilities createFromParcel(Parcel in) {
            return new Capabilities(in.createByteArray());
        }

        @Override
        public Capabilities[] newArray(int size) {
            return new Capabilities[size];
        }
    };

    /** The capabilities message as the service serialized it. */
    public final byte[] bytes;

    public Capabilities(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
