// Stand-in for Play services' com.google.android.gms.wearable.internal.DataItemParcelable.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

/** Parcelable value the code only passes through; its fields are not read by the app. */
public class DataItemParcelable implements Parcelable {
    public static final Parcelable.Creator<DataItemParcelable> CREATOR = new Parcelable.Creator<DataItemParcelable>() {
        @Override
        public DataItemParcelable createFromParcel(Parcel parcel) {
            // Fields are skipped into an empty object; the Play services DataItemParcelable keeps
            // its uri, assets and data.
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new DataItemParcelable();
        }

        @Override
        public DataItemParcelable[] newArray(int size) {
            return new DataItemParcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelFieldReader.Writer.endObject(dest, ParcelFieldReader.Writer.beginObject(dest));
    }
}
