// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.CallingCardFontData.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class CallingCardFontData implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final float field1;
    public final float field2;
    public final float field3;
    public final float field4;
    public final float field5;
    public final float field6;
    public final int field7;
    public final int field8;
    public final float field9;

    public CallingCardFontData(float field1, float field2, float field3, float field4, float field5, float field6, int field7, int field8, float field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeFloat(dest, 1, field1);
        ParcelFieldReader.Writer.writeFloat(dest, 2, field2);
        ParcelFieldReader.Writer.writeFloat(dest, 3, field3);
        ParcelFieldReader.Writer.writeFloat(dest, 4, field4);
        ParcelFieldReader.Writer.writeFloat(dest, 5, field5);
        ParcelFieldReader.Writer.writeFloat(dest, 6, field6);
        ParcelFieldReader.Writer.writeInt(dest, 7, field7);
        ParcelFieldReader.Writer.writeInt(dest, 8, field8);
        ParcelFieldReader.Writer.writeFloat(dest, 9, field9);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
