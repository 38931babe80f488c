// Stand-in for Play services' com.google.android.gms.wearable.internal.SendMessageResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class SendMessageResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(16);

    public final int i;
    public final int i2;

    public SendMessageResponse(int i, int i2) {
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, i);
        ParcelFieldReader.Writer.writeInt(dest, 3, i2);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
