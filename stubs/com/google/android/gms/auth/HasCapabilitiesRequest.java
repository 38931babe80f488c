// Stand-in for Play services' HasCapabilitiesRequest: an account and the capabilities asked about.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;

public final class HasCapabilitiesRequest {
    public final Account a;
    public final String[] b;
    public final Bundle c;

    public HasCapabilitiesRequest(Account account, String[] capabilities, Bundle extras) {
        this.a = account;
        this.b = capabilities;
        this.c = extras;
    }
}
