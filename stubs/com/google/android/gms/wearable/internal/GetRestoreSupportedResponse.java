// Stand-in for Play services' com.google.android.gms.wearable.internal.GetRestoreSupportedResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetRestoreSupportedResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(5);

    public final int i;
    public final boolean z;

    public GetRestoreSupportedResponse(int i, boolean z) {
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
        ParcelFieldReader.Writer.writeInt(dest, 1, i);
        ParcelFieldReader.Writer.writeBoolean(dest, 2, z);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
