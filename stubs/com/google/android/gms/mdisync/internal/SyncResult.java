// Stand-in for Play services' mdisync SyncResult: what a sync call returned (a = its payload).
package com.google.android.gms.mdisync.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

public final class SyncResult implements Parcelable {
    public static final Parcelable.Creator<SyncResult> CREATOR = new Parcelable.Creator<SyncResult>() {
        @Override
        public SyncResult createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            Bundle payload = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelFieldReader.fieldId(header) == 1) {
                    int size = ParcelFieldReader.readSize(parcel, header);
                    int start = parcel.dataPosition();
                    payload = size == 0 ? null : parcel.readBundle(SyncResult.class.getClassLoader());
                    parcel.setDataPosition(start + size);
                } else {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new SyncResult(payload);
        }

        @Override
        public SyncResult[] newArray(int size) {
            return new SyncResult[size];
        }
    };

    public final Bundle a;

    public SyncResult(Bundle payload) {
        this.a = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        if (a != null) {
            dest.writeInt(0xFFFF0000 | 1);
            dest.writeInt(0);
            int begin = dest.dataPosition();
            dest.writeBundle(a);
            int stop = dest.dataPosition();
            dest.setDataPosition(begin - 4);
            dest.writeInt(stop - begin);
            dest.setDataPosition(stop);
        }
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
