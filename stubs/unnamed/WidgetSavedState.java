// Stand-in for a view's saved state read back from a parcel (its super state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class WidgetSavedState extends RootSavedState {
    public WidgetSavedState(Parcelable superState) {
        super(superState);
    }

    public WidgetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
