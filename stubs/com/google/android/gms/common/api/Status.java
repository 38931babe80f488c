// Stand-in for Play services' Status (com.google.android.gms.common.api.Status): a code, a message and an optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.StatusCodes;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelFieldReader.fieldId(header)) {
                    case 1:
                        code = ParcelFieldReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = ParcelFieldReader.createString(parcel, header);
                        break;
                    case 3:
                        resolution = ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        ParcelFieldReader.skipUnknownField(parcel, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** Status code; 0 and below mean success. */
    public final int f;
    private final String message;
    /** Resolution the user can start, or null. */
    public final PendingIntent h;

    public Status(int code) {
        this(code, null, null);
    }

    public Status(int code, String message) {
        this(code, message, null);
    }

    public Status(int code, String message, PendingIntent resolution) {
        this.f = code;
        this.message = message;
        this.h = resolution;
    }

    /** The message, or the code's name when there is none. */
    public String a() {
        return message != null ? message : StatusCodes.nameOf(f);
    }

    /** True for a successful status. */
    public boolean c() {
        return f <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        // Only fields 1 to 3 are written here, while the real Status also writes a
        // ConnectionResult as field 4 and a version code as field 1000.
        ParcelFieldReader.Writer.writeInt(dest, 1, f);
        ParcelFieldReader.Writer.writeString(dest, 2, message);
        ParcelFieldReader.Writer.writeParcelable(dest, 3, h, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a() + ", resolution=" + h + "}";
    }
}
