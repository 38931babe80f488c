// Stand-in for Health Services' Parcelable.Creator of its proto-backed events (R8-merged, chosen by kind).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        try {
            switch (kind) {
                case 13:
                    return new MeasureEventParcel(GeneratedMessageLite.parseFrom(ProtoEvent.DEFAULT_INSTANCE, bytes));
                case 14:
                    return new ExerciseEventParcel(GeneratedMessageLite.parseFrom(ProtoExerciseEvent.DEFAULT_INSTANCE, bytes));
                default:
                    throw new IllegalStateException("Unknown creator kind " + kind);
            }
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException("Bad parcel", e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 13 ? new MeasureEventParcel[size] : new ExerciseEventParcel[size];
    }
}
