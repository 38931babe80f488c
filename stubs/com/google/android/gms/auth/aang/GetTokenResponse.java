// Stand-in for Play services' GetTokenResponse (auth.aang): the token a getToken call returns.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

public final class GetTokenResponse implements Parcelable {
    public static final Parcelable.Creator<GetTokenResponse> CREATOR = new Parcelable.Creator<GetTokenResponse>() {
        @Override
        public GetTokenResponse createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            String token = null;
            long expiresAt = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelFieldReader.fieldId(header)) {
                    case 1:
                        token = ParcelFieldReader.createString(parcel, header);
                        break;
                    case 2:
                        expiresAt = ParcelFieldReader.readLong(parcel, header);
                        break;
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new GetTokenResponse(token, expiresAt);
        }

        @Override
        public GetTokenResponse[] newArray(int size) {
            return new GetTokenResponse[size];
        }
    };

    public final String token;
    public final long expiresAtMillis;

    public GetTokenResponse(String token, long expiresAtMillis) {
        this.token = token;
        this.expiresAtMillis = expiresAtMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 1, token);
        ParcelFieldReader.Writer.writeLong(dest, 2, expiresAtMillis);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
