// Stand-in for Play services' UserRecoverableAuthException: an auth failure with an Intent the user can act on.
package com.google.android.gms.auth;

import android.content.Intent;

import unnamed.AuthFailureException;

public class UserRecoverableAuthException extends AuthFailureException {
    private final Intent intent;
    private final int kind;

    public UserRecoverableAuthException(String message, Intent intent, int kind) {
        super(message);
        this.intent = intent;
        this.kind = kind;
    }

    public static UserRecoverableAuthException a(String message, Intent intent) {
        return new UserRecoverableAuthException(message, intent, 1);
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
