// Stand-in for Play services' com.google.android.gms.people.contactssync.model.TetheredSyncStatus.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class TetheredSyncStatus implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final int field2;
    public final String field3;

    public TetheredSyncStatus(int field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, field2);
        ParcelFieldReader.Writer.writeString(dest, 3, field3);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
