// Stand-in for the ambient session options check: options must be given.
package unnamed;

public final class SessionOptionsCheck {
    private SessionOptionsCheck() {
    }

    public static SessionOptions check(SessionOptions options) {
        if (options == null) {
            throw new NullPointerException("session options");
        }
        return options;
    }
}
