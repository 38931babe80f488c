// Stand-in for Play services' com.google.android.gms.wearable.internal.PackageStorageInfo.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class PackageStorageInfo implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(10);

    public final String string;
    public final String string2;
    public final long j;

    public PackageStorageInfo(String string, String string2, long j) {
        this.string = string;
        this.string2 = string2;
        this.j = j;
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
        ParcelFieldReader.Writer.writeLong(dest, 4, j);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
