// Stand-in for Play services' com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference.
package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class RawContactActionPreference implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final long field1;
    public final int field2;
    public final String field3;
    public final int field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final long field8;

    public RawContactActionPreference(long field1, int field2, String field3, int field4, String field5, String field6, String field7, long field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeLong(dest, 1, field1);
        ParcelFieldReader.Writer.writeInt(dest, 2, field2);
        ParcelFieldReader.Writer.writeString(dest, 3, field3);
        ParcelFieldReader.Writer.writeInt(dest, 4, field4);
        ParcelFieldReader.Writer.writeString(dest, 5, field5);
        ParcelFieldReader.Writer.writeString(dest, 6, field6);
        ParcelFieldReader.Writer.writeString(dest, 7, field7);
        ParcelFieldReader.Writer.writeLong(dest, 8, field8);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
