// Stand-in for Play services' com.google.android.gms.people.contactssync.model.ExtendedSyncStatus.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class ExtendedSyncStatus implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final int field2;
    public final String field3;
    public final long field4;
    public final int field5;
    public final int field6;
    public final int field7;
    public final int field8;
    public final int field9;
    public final int field10;

    public ExtendedSyncStatus(int field2, String field3, long field4, int field5, int field6, int field7, int field8, int field9, int field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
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
        ParcelFieldReader.Writer.writeLong(dest, 4, field4);
        ParcelFieldReader.Writer.writeInt(dest, 5, field5);
        ParcelFieldReader.Writer.writeInt(dest, 6, field6);
        ParcelFieldReader.Writer.writeInt(dest, 7, field7);
        ParcelFieldReader.Writer.writeInt(dest, 8, field8);
        ParcelFieldReader.Writer.writeInt(dest, 9, field9);
        ParcelFieldReader.Writer.writeInt(dest, 10, field10);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
