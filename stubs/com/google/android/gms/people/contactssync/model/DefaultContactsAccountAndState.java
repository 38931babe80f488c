// Stand-in for Play services' com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState.
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;
import unnamed.TypedParcelCreator;

/** Parcelable value; field ids match the ones its creator reads. */
public class DefaultContactsAccountAndState implements Parcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final int field1;
    public final android.accounts.Account account;

    public DefaultContactsAccountAndState(int field1, android.accounts.Account account) {
        this.field1 = field1;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeInt(dest, 1, field1);
        ParcelFieldReader.Writer.writeParcelable(dest, 2, account, flags);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
