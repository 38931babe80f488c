// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class CallingCardIdentifier implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final long field1;

    public CallingCardIdentifier(long field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeLong(dest, 1, field1);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
