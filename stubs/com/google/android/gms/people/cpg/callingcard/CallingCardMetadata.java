// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.CallingCardMetadata.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class CallingCardMetadata implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final CallingCardFontData fontData;
    public final CallingCardFullScreenImageData imageData;

    public CallingCardMetadata(CallingCardFontData fontData, CallingCardFullScreenImageData imageData) {
        this.fontData = fontData;
        this.imageData = imageData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeParcelable(dest, 1, fontData, flags);
        ParcelFieldReader.Writer.writeParcelable(dest, 2, imageData, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
