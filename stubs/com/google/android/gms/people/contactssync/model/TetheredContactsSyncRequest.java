// Stand-in for Play services' com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class TetheredContactsSyncRequest implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final int field2;
    public final boolean flag;

    public TetheredContactsSyncRequest(int field2, boolean flag) {
        this.field2 = field2;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, field2);
        ParcelFieldReader.Writer.writeBoolean(dest, 3, flag);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
