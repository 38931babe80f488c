// Stand-in for Play services' com.google.android.gms.wearable.internal.WebIconParcelable.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class WebIconParcelable implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(7);

    public final String string;
    public final int i;
    public final int i2;

    public WebIconParcelable(String string, int i, int i2) {
        this.string = string;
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
        ParcelFieldReader.Writer.writeString(dest, 1, string);
        ParcelFieldReader.Writer.writeInt(dest, 2, i);
        ParcelFieldReader.Writer.writeInt(dest, 3, i2);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
