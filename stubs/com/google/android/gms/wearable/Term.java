// Stand-in for Play services' com.google.android.gms.wearable.Term.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

/** Parcelable value the code only passes through; its fields are not read by the app. */
public class Term implements Parcelable {
    public static final Parcelable.Creator<Term> CREATOR = new Parcelable.Creator<Term>() {
        @Override
        public Term createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new Term();
        }

        @Override
        public Term[] newArray(int size) {
            return new Term[size];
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
