// Stand-in for the logging library's event transport (Clearcut); Context2 writes the events to the system log.
package unnamed;

public class EventTransport {
    /** The log source the events are filed under. */
    public final String logSource;

    public EventTransport(String logSource) {
        this.logSource = logSource;
    }

    @Override
    public String toString() {
        return "EventTransport(" + logSource + ")";
    }
}
