// Stand-in for Play services' com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class RecordBackupSyncUserActionResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final int value;

    public RecordBackupSyncUserActionResponse(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
