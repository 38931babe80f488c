// Stand-in for the app framework's AccountId (an int id for a device account; -1 means no account), a Parcelable.
package unnamed;

import android.os.Parcel;

public final class AccountId implements htd, HeadlessParcelable {
    public static final int TYPE_ACCOUNT = 0;
    public static final int TYPE_NONE = 1;

    public final int id;
    public final int type;

    private AccountId(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public static AccountId of(int id) {
        return new AccountId(id, id < 0 ? TYPE_NONE : TYPE_ACCOUNT);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountId && ((AccountId) o).id == id && ((AccountId) o).type == type;
    }

    @Override
    public int hashCode() {
        return id * 31 + type;
    }

    @Override
    public String toString() {
        return "AccountId(" + id + ")";
    }
}
