// Stand-in for Play services' com.google.android.gms.wearable.internal.PerformEapAkaResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class PerformEapAkaResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(12);

    public final int i;
    public final String string;

    public PerformEapAkaResponse(int i, String string) {
        this.i = i;
        this.string = string;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, i);
        ParcelFieldReader.Writer.writeString(dest, 3, string);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
