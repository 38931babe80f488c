// Stand-in for Play services' com.google.android.gms.wearable.internal.NodeParcelable.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class NodeParcelable implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(8);

    public final String string;
    public final String string2;
    public final int i;
    public final boolean z;

    public NodeParcelable(String string, String string2, int i, boolean z) {
        this.string = string;
        this.string2 = string2;
        this.i = i;
        this.z = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 2, string);
        ParcelFieldReader.Writer.writeString(dest, 3, string2);
        ParcelFieldReader.Writer.writeInt(dest, 4, i);
        ParcelFieldReader.Writer.writeBoolean(dest, 5, z);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
