// Stand-in for the app framework's visual-element event handler over an optional event sink.
package unnamed;

public final class EventHandler {
    public final EventKeyFactory sink;

    public EventHandler(EventKeyFactory sink) {
        this.sink = sink;
    }
}
