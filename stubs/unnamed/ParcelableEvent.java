// Stand-in for Health Services' proto-backed parcelable base (ProtoParcelable).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable whose content is one proto message, written as its serialized bytes. */
public abstract class ParcelableEvent implements Parcelable {
    public abstract ProtoMessage toProto();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(toProto().toByteArray());
    }
}
