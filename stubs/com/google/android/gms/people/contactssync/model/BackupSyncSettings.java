// Stand-in for Play services' com.google.android.gms.people.contactssync.model.BackupSyncSettings.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class BackupSyncSettings implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final String field1;
    public final String field2;
    public final int field3;
    public final int field4;
    public final boolean flag;

    public BackupSyncSettings(String field1, String field2, int field3, int field4, boolean flag) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 1, field1);
        ParcelFieldReader.Writer.writeString(dest, 2, field2);
        ParcelFieldReader.Writer.writeInt(dest, 3, field3);
        ParcelFieldReader.Writer.writeInt(dest, 4, field4);
        ParcelFieldReader.Writer.writeBoolean(dest, 5, flag);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
