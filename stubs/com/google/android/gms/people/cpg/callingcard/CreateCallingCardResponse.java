// Stand-in for Play services' com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class CreateCallingCardResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final CallingCardRequestStatus requestStatus;
    public final CallingCardIdentifier identifier;

    public CreateCallingCardResponse(CallingCardRequestStatus requestStatus, CallingCardIdentifier identifier) {
        this.requestStatus = requestStatus;
        this.identifier = identifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeParcelable(dest, 1, requestStatus, flags);
        ParcelFieldReader.Writer.writeParcelable(dest, 2, identifier, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
