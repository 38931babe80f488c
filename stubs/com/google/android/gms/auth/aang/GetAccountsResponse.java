// Stand-in for Play services' com.google.android.gms.auth.aang.GetAccountsResponse.
package com.google.android.gms.auth.aang;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import unnamed.ParcelFieldReader;

/** The Google accounts on the device (field 1). */
public class GetAccountsResponse implements Parcelable {
    public static final Parcelable.Creator<GetAccountsResponse> CREATOR = new Parcelable.Creator<GetAccountsResponse>() {
        @Override
        public GetAccountsResponse createFromParcel(Parcel in) {
            int end = ParcelFieldReader.validateObjectHeader(in);
            List<Account> accounts = new ArrayList<>();
            while (in.dataPosition() < end) {
                int header = ParcelFieldReader.readHeader(in);
                if (ParcelFieldReader.fieldId(header) == 1) {
                    accounts = ParcelFieldReader.readTypedArrayList(in, header, Account.CREATOR);
                } else {
                    ParcelFieldReader.skipUnknownField(in, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(in, end);
            return new GetAccountsResponse(accounts);
        }

        @Override
        public GetAccountsResponse[] newArray(int size) {
            return new GetAccountsResponse[size];
        }
    };

    public final List<Account> accounts;

    public GetAccountsResponse(List<Account> accounts) {
        this.accounts = accounts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeTypedList(dest, 1, accounts);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
