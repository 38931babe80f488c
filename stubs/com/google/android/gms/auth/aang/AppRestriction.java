// Stand-in for Play services' com.google.android.gms.auth.aang.AppRestriction.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelFieldReader;

/** The restriction the service reports for the calling app (field 1). */
public class AppRestriction implements Parcelable {
    public static final Parcelable.Creator<AppRestriction> CREATOR = new Parcelable.Creator<AppRestriction>() {
        @Override
        public AppRestriction createFromParcel(Parcel in) {
            int end = ParcelFieldReader.validateObjectHeader(in);
            String restriction = null;
            while (in.dataPosition() < end) {
                int header = ParcelFieldReader.readHeader(in);
                if (ParcelFieldReader.fieldId(header) == 1) {
                    restriction = ParcelFieldReader.createString(in, header);
                } else {
                    ParcelFieldReader.skipUnknownField(in, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(in, end);
            return new AppRestriction(restriction);
        }

        @Override
        public AppRestriction[] newArray(int size) {
            return new AppRestriction[size];
        }
    };

    public final String restriction;

    public AppRestriction(String restriction) {
        this.restriction = restriction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeString(dest, 1, restriction);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
