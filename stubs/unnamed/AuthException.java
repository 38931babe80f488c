// Stand-in for Play services' com.google.android.gms.auth.GoogleAuthException.
package unnamed;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
