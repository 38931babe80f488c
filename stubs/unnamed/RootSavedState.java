// Stand-in for androidx.customview's AbsSavedState: a view state wrapping its super state (EMPTY = none).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike androidx's AbsSavedState, no CREATOR is declared here, so Parcel.readParcelable cannot
 * rebuild this class.
 */
public class RootSavedState implements Parcelable {
    public static final RootSavedState EMPTY = new RootSavedState();

    private final Parcelable superState;

    private RootSavedState() {
        this.superState = null;
    }

    protected RootSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY ? superState : null;
    }

    protected RootSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
