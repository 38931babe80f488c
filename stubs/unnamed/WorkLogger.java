// Stand-in for androidx.work.Logger under its readable name; the work is done by duc.
package unnamed;

public final class WorkLogger extends duc {
    WorkLogger() {}

    public static WorkLogger get() { return (WorkLogger) duc.a(); }

    /** Log tags are kept within Android's 23-character limit, prefixed "WM-". */
    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public void debug(String tag, String message) { c(tag, message); }

    public void error(String tag, String message, Throwable error) { i(tag, message, error); }
}
