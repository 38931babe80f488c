// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetCallingCardResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final CallingCardRequestStatus requestStatus;
    public final int field2;
    public final android.net.Uri uri;
    public final String field4;
    public final CallingCardMetadata metadata;

    public GetCallingCardResponse(CallingCardRequestStatus requestStatus, int field2, android.net.Uri uri, String field4, CallingCardMetadata metadata) {
        this.requestStatus = requestStatus;
        this.field2 = field2;
        this.uri = uri;
        this.field4 = field4;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeParcelable(dest, 1, requestStatus, flags);
        ParcelFieldReader.Writer.writeInt(dest, 2, field2);
        ParcelFieldReader.Writer.writeParcelable(dest, 3, uri, flags);
        ParcelFieldReader.Writer.writeString(dest, 4, field4);
        ParcelFieldReader.Writer.writeParcelable(dest, 5, metadata, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
