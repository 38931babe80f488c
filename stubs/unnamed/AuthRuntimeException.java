// Stand-in for Play services' unchecked auth failure (rethrown as is by the migration helpers).
package unnamed;

public class AuthRuntimeException extends RuntimeException {
    public AuthRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
