// Stand-in for Play services' com.google.android.gms.wearable.internal.GetFdForAssetResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetFdForAssetResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(1);

    public final int i;
    public final android.os.ParcelFileDescriptor parcelFileDescriptor;

    public GetFdForAssetResponse(int i, android.os.ParcelFileDescriptor parcelFileDescriptor) {
        this.i = i;
        this.parcelFileDescriptor = parcelFileDescriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, i);
        ParcelFieldReader.Writer.writeParcelable(dest, 3, parcelFileDescriptor, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
