// Stand-in for Play services' GoogleAuthException as thrown by the auth client (sign-in failed).
package unnamed;

public class AuthFailureException extends AuthException {
    public AuthFailureException(String message) {
        super(message);
    }

    public AuthFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
