// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.v2.AccountInfo.
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class AccountInfo implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final String field1;
    public final String field2;
    public final String field3;

    public AccountInfo(String field1, String field2, String field3) {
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
        ParcelFieldReader.Writer.writeString(dest, 1, field1);
        ParcelFieldReader.Writer.writeString(dest, 2, field2);
        ParcelFieldReader.Writer.writeString(dest, 3, field3);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
