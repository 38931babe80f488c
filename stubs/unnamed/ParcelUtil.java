// Stand-in for the AIDL parcel helpers (Play services' Codecs): nullable parcelables as a presence int, binders as strong binders.
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtil {
    protected ParcelUtil() {
    }

    /** Reads a parcelable written by writeParcelable: 0 for null, else 1 and the object. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    /** Fails when unread data is left over, so reader and writer must agree on the layout. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
