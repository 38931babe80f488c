// Stand-in for the Play services key-value store's failure, with its status code.
package unnamed;

public class StoreException extends RuntimeException {
    public final int code;

    public StoreException(int code, String message) {
        super(message);
        this.code = code;
    }
}
