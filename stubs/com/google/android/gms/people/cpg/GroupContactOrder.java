// Stand-in for Play services' com.google.android.gms.people.cpg.GroupContactOrder.
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GroupContactOrder implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final String field1;
    public final java.util.List<Long> ids;
    public final long field3;

    public GroupContactOrder(String field1, java.util.List<Long> ids, long field3) {
        this.field1 = field1;
        this.ids = ids;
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
        ParcelFieldReader.Writer.writeLongList(dest, 2, ids);
        ParcelFieldReader.Writer.writeLong(dest, 3, field3);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
