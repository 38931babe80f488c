/*
 * Saves a consented flag with a view's state, written after the superclass data as one byte: 1 for
 * true, 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** View saved state holding a single boolean flag. */
public final class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    boolean consented;

    public SavedState(Parcel parcel) {
        super(parcel);
        // Reads the byte at the same position writeToParcel wrote it; any nonzero byte counts as
        // true.
        consented = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte(consented ? (byte) 1 : (byte) 0);
    }

    /**
     * consented starts false here until the caller sets it.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }
}
