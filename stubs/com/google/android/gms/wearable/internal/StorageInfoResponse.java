// Stand-in for Play services' com.google.android.gms.wearable.internal.StorageInfoResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class StorageInfoResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(17);

    public final int i;
    public final long j;
    public final java.util.ArrayList<PackageStorageInfo> arrayList;

    public StorageInfoResponse(int i, long j, java.util.ArrayList<PackageStorageInfo> arrayList) {
        this.i = i;
        this.j = j;
        this.arrayList = arrayList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, i);
        ParcelFieldReader.Writer.writeLong(dest, 3, j);
        ParcelFieldReader.Writer.writeTypedList(dest, 4, arrayList);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
