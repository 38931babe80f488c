// Stand-in for Guava's VerifyException (com.google.common.base), obfuscated name.
package unnamed;

public class ixy extends RuntimeException {
    public ixy() {
    }

    public ixy(String message) {
        super(message);
    }
}
