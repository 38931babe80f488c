// Stand-in for Compose runtime's error reporting (composeImmediateRuntimeError): throws.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
