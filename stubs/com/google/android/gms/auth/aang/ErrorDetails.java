// Stand-in for Play services' com.google.android.gms.auth.aang.ErrorDetails.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelFieldReader;

/** Detail text of a failed token request (field 1). */
public class ErrorDetails implements Parcelable {
    public static final Parcelable.Creator<ErrorDetails> CREATOR = new Parcelable.Creator<ErrorDetails>() {
        @Override
        public ErrorDetails createFromParcel(Parcel in) {
            int end = ParcelFieldReader.validateObjectHeader(in);
            String detail = null;
            while (in.dataPosition() < end) {
                int header = ParcelFieldReader.readHeader(in);
                if (ParcelFieldReader.fieldId(header) == 1) {
                    detail = ParcelFieldReader.createString(in, header);
                } else {
                    ParcelFieldReader.skipUnknownField(in, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(in, end);
            return new ErrorDetails(detail);
        }

        @Override
        public ErrorDetails[] newArray(int size) {
            return new ErrorDetails[size];
        }
    };

    public final String detail;

    public ErrorDetails(String detail) {
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 1, detail);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
