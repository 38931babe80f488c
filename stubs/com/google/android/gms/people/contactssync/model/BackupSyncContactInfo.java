// Stand-in for Play services' com.google.android.gms.people.contactssync.model.BackupSyncContactInfo.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

/** Parcelable value the code only passes through; its fields are not read by the app. */
public class BackupSyncContactInfo implements Parcelable {
    public static final Parcelable.Creator<BackupSyncContactInfo> CREATOR = new Parcelable.Creator<BackupSyncContactInfo>() {
        @Override
        public BackupSyncContactInfo createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new BackupSyncContactInfo();
        }

        @Override
        public BackupSyncContactInfo[] newArray(int size) {
            return new BackupSyncContactInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelFieldReader.Writer.endObject(dest, ParcelFieldReader.Writer.beginObject(dest));
    }
}
