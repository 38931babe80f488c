// Stand-in for Play services' com.google.android.gms.wearable.internal.GetRestoreStateResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetRestoreStateResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(4);

    public final int i;
    public final int i2;
    public final byte[] bArr;

    public GetRestoreStateResponse(int i, int i2, byte[] bArr) {
        this.i = i;
        this.i2 = i2;
        this.bArr = bArr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, i);
        ParcelFieldReader.Writer.writeInt(dest, 2, i2);
        ParcelFieldReader.Writer.writeByteArray(dest, 3, bArr);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
