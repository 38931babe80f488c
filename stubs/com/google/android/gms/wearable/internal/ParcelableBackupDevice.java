// Stand-in for Play services' com.google.android.gms.wearable.internal.ParcelableBackupDevice.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class ParcelableBackupDevice implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(11);

    public final byte[] bArr;

    public ParcelableBackupDevice(byte[] bArr) {
        this.bArr = bArr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeByteArray(dest, 1, bArr);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
