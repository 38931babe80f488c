// Stand-in for the exception of an account the registry does not know (shrunk name).
package unnamed;

public class hwr extends RuntimeException {
    public hwr(Throwable cause) {
        super("Account not found", cause);
    }
}
