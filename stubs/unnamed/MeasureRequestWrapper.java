// Stand-in for Health Services' parcelable measure event wrapper around its proto; delegate is the event's data points.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class MeasureRequestWrapper implements Parcelable {
    public final ProtoMeasureRequest proto;
    /** The event's data points: one sample per RecordMessage (type from its c, value its h.c). */
    public final List delegate;

    public MeasureRequestWrapper(ProtoMeasureRequest proto) {
        this.proto = proto;
        this.delegate = new ArrayList();
        for (Object point : proto.dataPoints) {
            RecordMessage record = (RecordMessage) point;
            DeviceInfoMessage type = record.c != null ? record.c : DeviceInfoMessage.DEFAULT_INSTANCE;
            Object value = record.h != null ? record.h.c : null;
            this.delegate.add(new NumericSample(FieldMapper.toDataType(type), value, 0L, record));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes an empty array rather than the proto's bytes, which the library's proto-backed
        // parcelables write.
        dest.writeByteArray(new byte[0]);
    }
}
