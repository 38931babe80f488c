// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.v2.Identifier.
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class Identifier implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final int field1;
    public final Long field2;
    public final String field3;
    public final AccountInfo accountInfo;

    public Identifier(int field1, Long field2, String field3, AccountInfo accountInfo) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.accountInfo = accountInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, field1);
        ParcelFieldReader.Writer.writeLongObject(dest, 2, field2);
        ParcelFieldReader.Writer.writeString(dest, 3, field3);
        ParcelFieldReader.Writer.writeParcelable(dest, 4, accountInfo, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
