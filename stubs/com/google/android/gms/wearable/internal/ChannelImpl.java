// Stand-in for Play services' com.google.android.gms.wearable.internal.ChannelImpl.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

/** Parcelable value the code only passes through; its fields are not read by the app. */
public class ChannelImpl implements Parcelable {
    public static final Parcelable.Creator<ChannelImpl> CREATOR = new Parcelable.Creator<ChannelImpl>() {
        @Override
        public ChannelImpl createFromParcel(Parcel parcel) {
            // Fields are skipped into an empty object; the Play services ChannelImpl keeps its
            // token, node id and path.
            int end = ParcelFieldReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new ChannelImpl();
        }

        @Override
        public ChannelImpl[] newArray(int size) {
            return new ChannelImpl[size];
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
