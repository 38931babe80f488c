// Stand-in for the app framework's activity trace scope (a closeable span around one lifecycle call).
package unnamed;

public class ActivityScope implements AutoCloseable {
    public final String name;
    private boolean closed;

    public ActivityScope(String name) {
        this.name = name;
    }

    public final boolean isClosed() {
        return closed;
    }

    // Ends the span; no trace output. Closing twice is harmless.
    @Override
    public void close() {
        closed = true;
    }
}
