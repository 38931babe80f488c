// Stand-in for Play services' com.google.android.gms.common.api.ApiMetadata.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelFieldReader;

/** Metadata sent with a call; field 1 is the complianceOptions payload, absent by default. */
public class ApiMetadata implements Parcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = new Parcelable.Creator<ApiMetadata>() {
        @Override
        public ApiMetadata createFromParcel(Parcel in) {
            int end = ParcelFieldReader.validateObjectHeader(in);
            byte[] complianceOptions = null;
            while (in.dataPosition() < end) {
                int header = ParcelFieldReader.readHeader(in);
                if (ParcelFieldReader.fieldId(header) == 1) {
                    complianceOptions = ParcelFieldReader.createByteArray(in, header);
                } else {
                    ParcelFieldReader.skipUnknownField(in, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(in, end);
            return new ApiMetadata(complianceOptions);
        }

        @Override
        public ApiMetadata[] newArray(int size) {
            return new ApiMetadata[size];
        }
    };

    public final byte[] complianceOptions;

    public ApiMetadata(byte[] complianceOptions) {
        this.complianceOptions = complianceOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeByteArray(dest, 1, complianceOptions);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
