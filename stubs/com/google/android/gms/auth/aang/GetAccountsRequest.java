// Stand-in for Play services' com.google.android.gms.auth.aang.GetAccountsRequest.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelFieldReader;

/** Asks for the device's Google accounts; the calling package is field 1. */
public class GetAccountsRequest implements Parcelable {
    public static final Parcelable.Creator<GetAccountsRequest> CREATOR = new Parcelable.Creator<GetAccountsRequest>() {
        @Override
        public GetAccountsRequest createFromParcel(Parcel in) {
            int end = ParcelFieldReader.validateObjectHeader(in);
            String callingPackage = null;
            while (in.dataPosition() < end) {
                int header = ParcelFieldReader.readHeader(in);
                if (ParcelFieldReader.fieldId(header) == 1) {
                    callingPackage = ParcelFieldReader.createString(in, header);
                } else {
                    ParcelFieldReader.skipUnknownField(in, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(in, end);
            return new GetAccountsRequest(callingPackage);
        }

        @Override
        public GetAccountsRequest[] newArray(int size) {
            return new GetAccountsRequest[size];
        }
    };

    public final String callingPackage;

    public GetAccountsRequest(String callingPackage) {
        this.callingPackage = callingPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 1, callingPackage);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
