// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class CallingCardFullScreenImageData implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final float field1;
    public final float field2;
    public final float field3;

    public CallingCardFullScreenImageData(float field1, float field2, float field3) {
        this.field1 = field1;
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
        ParcelFieldReader.Writer.writeFloat(dest, 1, field1);
        ParcelFieldReader.Writer.writeFloat(dest, 2, field2);
        ParcelFieldReader.Writer.writeFloat(dest, 3, field3);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
