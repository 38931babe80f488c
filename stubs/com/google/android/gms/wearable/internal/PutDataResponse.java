// Stand-in for Play services' com.google.android.gms.wearable.internal.PutDataResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class PutDataResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(13);

    public final int i;
    public final DataItemParcelable dataItemParcelable;

    public PutDataResponse(int i, DataItemParcelable dataItemParcelable) {
        this.i = i;
        this.dataItemParcelable = dataItemParcelable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, i);
        ParcelFieldReader.Writer.writeParcelable(dest, 3, dataItemParcelable, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
