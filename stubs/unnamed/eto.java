// Stand-in for Play services' GoogleAuthUtil constants (obfuscated eto): the Google account type.
package unnamed;

public final class eto {
    /** Account type of Google accounts in android.accounts.AccountManager. */
    public static final String a = "com.google";

    private eto() {
    }
}
