// Stand-in for tiktok's account id value as its parcelable form: an int id, equal by value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnknownParcelableFactory implements Parcelable {
    public final int value;

    private UnknownParcelableFactory(int value) {
        this.value = value;
    }

    public static UnknownParcelableFactory of(Integer id) {
        return new UnknownParcelableFactory(id);
    }

    public static UnknownParcelableFactory fromId(Integer id) {
        return new UnknownParcelableFactory(id);
    }

    /** The parcel form: the id read back from its int. */
    public static Object create(int id) {
        return new UnknownParcelableFactory(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnknownParcelableFactory && ((UnknownParcelableFactory) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "AccountId(" + value + ")";
    }
}
