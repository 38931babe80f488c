// Stand-in for Play services' com.google.android.gms.wearable.internal.GetTermsResponse.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.Term;
import unnamed.ParcelFieldReader;
import unnamed.WearableParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class GetTermsResponse implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new WearableParcelCreator(6);

    public final int i;
    public final java.util.ArrayList<Term> arrayList;

    public GetTermsResponse(int i, java.util.ArrayList<Term> arrayList) {
        this.i = i;
        this.arrayList = arrayList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, i);
        ParcelFieldReader.Writer.writeTypedList(dest, 2, arrayList);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
