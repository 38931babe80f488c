// Stand-in for Play services' com.google.android.gms.wearable.internal.AddListenerRequest.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ListenerEntry;
import unnamed.ParcelFieldReader;

/** Registers a listener with the wearable service; field 1 is the version, 2 the listener's description. */
public class AddListenerRequest implements Parcelable {
    public final ListenerEntry entry;

    public AddListenerRequest(ListenerEntry entry) {
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, 1);
        // Writes the entry as text, where the Play services class sends a listener binder.
        ParcelFieldReader.Writer.writeString(dest, 2, String.valueOf(entry));
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
