// Stand-in for an account the app may not read (GoogleAuthException-like).
package unnamed;

public class AccountAccessException extends Exception {
    public AccountAccessException(String message) {
        super(message);
    }
}
