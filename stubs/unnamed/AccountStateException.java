// Stand-in for the app framework's account state error; the same library type as AccountException.
package unnamed;

public class AccountStateException extends AccountException {
    public AccountStateException(String message) {
        super(message);
    }

    public AccountStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
