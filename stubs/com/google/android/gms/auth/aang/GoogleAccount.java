// Stand-in for Play services' GoogleAccount (auth.aang): one device account, c = name, b = type.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

public final class GoogleAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleAccount> CREATOR = new Parcelable.Creator<GoogleAccount>() {
        @Override
        public GoogleAccount createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            String name = null;
            String type = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelFieldReader.fieldId(header)) {
                    case 1:
                        name = ParcelFieldReader.createString(parcel, header);
                        break;
                    case 2:
                        type = ParcelFieldReader.createString(parcel, header);
                        break;
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new GoogleAccount(name, type);
        }

        @Override
        public GoogleAccount[] newArray(int size) {
            return new GoogleAccount[size];
        }
    };

    /** Account type. */
    public final String b;
    /** Account name. */
    public final String c;

    public GoogleAccount(String name, String type) {
        this.c = name;
        this.b = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 1, c);
        ParcelFieldReader.Writer.writeString(dest, 2, b);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
