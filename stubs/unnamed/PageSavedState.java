// Stand-in for a view's saved state read back from a parcel (its super state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PageSavedState extends RootSavedState {
    public PageSavedState(Parcelable superState) {
        super(superState);
    }

    public PageSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
