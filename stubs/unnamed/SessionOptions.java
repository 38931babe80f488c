// Stand-in for the ambient session's options (DEFAULT when none are set).
package unnamed;

public final class SessionOptions {
    public static final SessionOptions DEFAULT = new SessionOptions(false);

    public final boolean keepScreenOn;

    public SessionOptions(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }
}
