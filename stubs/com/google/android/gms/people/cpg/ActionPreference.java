// Stand-in for Play services' com.google.android.gms.people.cpg.ActionPreference.
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class ActionPreference implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final String field1;
    public final int field2;
    public final int field3;
    public final String field4;
    public final String field5;
    public final int field6;
    public final long field7;

    public ActionPreference(String field1, int field2, int field3, String field4, String field5, int field6, long field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 1, field1);
        ParcelFieldReader.Writer.writeInt(dest, 2, field2);
        ParcelFieldReader.Writer.writeInt(dest, 3, field3);
        ParcelFieldReader.Writer.writeString(dest, 4, field4);
        ParcelFieldReader.Writer.writeString(dest, 5, field5);
        ParcelFieldReader.Writer.writeInt(dest, 6, field6);
        ParcelFieldReader.Writer.writeLong(dest, 7, field7);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
