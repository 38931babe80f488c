// Stand-in for Compose's requirePrecondition failure (throwIllegalArgumentException).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
