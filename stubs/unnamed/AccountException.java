// Stand-in for the app framework's account error (no account could be selected or loaded).
package unnamed;

public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }

    public AccountException(String message, Throwable cause) {
        super(message, cause);
    }
}
