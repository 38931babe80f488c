// Stand-in for Health Services' parcelable measure event wrapper around its proto; delegate is the event's data points.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class MeasureRequestWrapper implements Parcelable {
    public final ProtoMeasureRequest proto;
    /** The event's data points; the proto stand-in carries none, so this starts empty. */
    public final List delegate;

    public MeasureRequestWrapper(ProtoMeasureRequest proto) {
        this.proto = proto;
        this.delegate = new ArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(new byte[0]);
    }
}
