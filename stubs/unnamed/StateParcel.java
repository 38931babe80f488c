// Stand-in for a saved-state parcelable (an AbsSavedState with one Bundle of state).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class StateParcel extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(4);
    public Bundle state;

    public StateParcel(Parcelable superState) {
        super(superState);
    }

    public StateParcel(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        state = parcel.readBundle(loader != null ? loader : StateParcel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeBundle(state);
    }
}
