/*
 * Acts as the Parcelable creator for seven types, with kind choosing which one. Kinds 0 to 5 pick
 * ViewSavedState, ResultParcel, WidgetSavedState, ListMapState, StateParcel and RootSavedState in
 * that order, and any other kind gives PageSavedState. createFromParcel without a class loader
 * passes null. newArray returns a typed array of the requested length for the same kind. The two
 * static readers build the types that are not made by a constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelCreator2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Reads an int count, then that many key and value pairs; with a null loader, ListMapState's
     * class loader is used. Only an entry with a non-null key has a value read and stored, and a
     * count of 0 yields an empty map.
     */
    public static final ListMapState readMapState(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = ListMapState.class.getClassLoader();
        }

        int size = parcel.readInt();
        StateMapBuilder map = new StateMapBuilder(size);

        for(int i = 0; i < size; ++i) {
            String key = parcel.readString();
            if (key != null) {
                Object value = parcel.readValue(loader);
                // Throws NullPointerException on a null value before the value is cast to List.
                value.getClass();
                map.put(key, (List)value);
            }
        }

        return new ListMapState(map.build());
    }

    /**
     * Accepts only a parcel whose leading Parcelable is null and throws IllegalStateException
     * otherwise. It always returns the shared RootSavedState.EMPTY.
     */
    public static final RootSavedState readEmptySuperState(Parcel parcel, ClassLoader loader) {
        Parcelable superState = parcel.readParcelable(loader);
        if (superState != null) {
            throw new IllegalStateException("superState must be null");
        } else {
            return RootSavedState.EMPTY;
        }
    }

    @Override // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ViewSavedState(parcel, null);
            case 1:
                return new ResultParcel(parcel, null);
            case 2:
                return new WidgetSavedState(parcel, null);
            case 3:
                return readMapState(parcel, null);
            case 4:
                return new StateParcel(parcel, null);
            case 5:
                return readEmptySuperState(parcel, null);
            default:
                return new PageSavedState(parcel, null);
        }
    }

    @Override // android.os.Parcelable$ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return new ViewSavedState(parcel, classLoader);
            case 1:
                return new ResultParcel(parcel, classLoader);
            case 2:
                return new WidgetSavedState(parcel, classLoader);
            case 3:
                return readMapState(parcel, classLoader);
            case 4:
                return new StateParcel(parcel, classLoader);
            case 5:
                return readEmptySuperState(parcel, classLoader);
            default:
                return new PageSavedState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ViewSavedState[i];
            case 1:
                return new ResultParcel[i];
            case 2:
                return new WidgetSavedState[i];
            case 3:
                return new ListMapState[i];
            case 4:
                return new StateParcel[i];
            case 5:
                return new RootSavedState[i];
            default:
                return new PageSavedState[i];
        }
    }
}
