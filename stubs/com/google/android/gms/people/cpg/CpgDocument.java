// Stand-in for Play services' com.google.android.gms.people.cpg.CpgDocument.
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class CpgDocument implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final int field1;
    public final GroupContactOrder groupContactOrder;
    public final ActionPreference actionPreference;

    public CpgDocument(int field1, GroupContactOrder groupContactOrder, ActionPreference actionPreference) {
        this.field1 = field1;
        this.groupContactOrder = groupContactOrder;
        this.actionPreference = actionPreference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, field1);
        ParcelFieldReader.Writer.writeParcelable(dest, 2, groupContactOrder, flags);
        ParcelFieldReader.Writer.writeParcelable(dest, 3, actionPreference, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
