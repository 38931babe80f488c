// Stand-in for a view's saved state read back from a parcel (its super state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewSavedState extends RootSavedState {
    public ViewSavedState(Parcelable superState) {
        super(superState);
    }

    public ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
