// Stand-in for Play services' com.google.android.gms.wearable.internal.GetLocalNodeResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetLocalNodeResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(2);

    public final int i;
    public final NodeParcelable nodeParcelable;

    public GetLocalNodeResponse(int i, NodeParcelable nodeParcelable) {
        this.i = i;
        this.nodeParcelable = nodeParcelable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 2, i);
        ParcelFieldReader.Writer.writeParcelable(dest, 3, nodeParcelable, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
