// Stand-in for Play services' com.google.android.gms.wearable.internal.GetLocalCapabilitiesResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetLocalCapabilitiesResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(0);

    public final int i;
    public final java.util.ArrayList arrayList;
    public final java.util.ArrayList arrayList2;

    public GetLocalCapabilitiesResponse(int i, java.util.ArrayList arrayList, java.util.ArrayList arrayList2) {
        this.i = i;
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, i);
        ParcelFieldReader.Writer.writeList(dest, 2, arrayList);
        ParcelFieldReader.Writer.writeList(dest, 3, arrayList2);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
