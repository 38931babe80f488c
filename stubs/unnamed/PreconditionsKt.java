// Stand-in for kotlin's PreconditionsKt inline-only functions (error), which Java cannot call on the real class.
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /** error(message): throws IllegalStateException with the message. */
    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
