// Stand-in for Play services' com.google.android.gms.auth.aang.GetTokenRequest.
package com.google.android.gms.auth.aang;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelFieldReader;

/** A token request: account (1), scope (2); n (3) picks status-style exceptions over auth-style ones. */
public class GetTokenRequest implements Parcelable {
    public static final Parcelable.Creator<GetTokenRequest> CREATOR = new Parcelable.Creator<GetTokenRequest>() {
        @Override
        public GetTokenRequest createFromParcel(Parcel in) {
            int end = ParcelFieldReader.validateObjectHeader(in);
            Account account = null;
            String scope = null;
            boolean n = false;
            while (in.dataPosition() < end) {
                int header = ParcelFieldReader.readHeader(in);
                switch (ParcelFieldReader.fieldId(header)) {
                    case 1:
                        account = ParcelFieldReader.createParcelable(in, header, Account.CREATOR);
                        break;
                    case 2:
                        scope = ParcelFieldReader.createString(in, header);
                        break;
                    case 3:
                        n = ParcelFieldReader.readBoolean(in, header);
                        break;
                    default:
                        ParcelFieldReader.skipUnknownField(in, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(in, end);
            return new GetTokenRequest(account, scope, n);
        }

        @Override
        public GetTokenRequest[] newArray(int size) {
            return new GetTokenRequest[size];
        }
    };

    public final Account account;
    public final String scope;
    public final boolean n;

    public GetTokenRequest(Account account, String scope, boolean n) {
        this.account = account;
        this.scope = scope;
        this.n = n;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelFieldReader.Writer.beginObject(dest);
        ParcelFieldReader.Writer.writeParcelable(dest, 1, account, flags);
        ParcelFieldReader.Writer.writeString(dest, 2, scope);
        ParcelFieldReader.Writer.writeBoolean(dest, 3, n);
        ParcelFieldReader.Writer.endObject(dest, start);
    }
}
