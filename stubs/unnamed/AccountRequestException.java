// Stand-in for a failed account request.
package unnamed;

public class AccountRequestException extends Exception {
    public AccountRequestException(String message) {
        super(message);
    }
}
