// Stand-in for Play services' com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetBackupSyncSuggestionResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final int field1;
    public final String field2;
    public final BackupSyncContactInfo contactInfo;

    public GetBackupSyncSuggestionResponse(int field1, String field2, BackupSyncContactInfo contactInfo) {
        this.field1 = field1;
        this.field2 = field2;
        this.contactInfo = contactInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, field1);
        ParcelFieldReader.Writer.writeString(dest, 2, field2);
        ParcelFieldReader.Writer.writeParcelable(dest, 3, contactInfo, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
