// Stand-in for a saved-state parcelable (an AbsSavedState with one Bundle of state).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ResultParcel extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(1);
    public Bundle state;

    public ResultParcel(Parcelable superState) {
        super(superState);
    }

    public ResultParcel(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        state = parcel.readBundle(loader != null ? loader : ResultParcel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(state);
    }
}
