/*
 * An immutable holder whose toString prints all three fields. equals and hashCode are not
 * overridden, so two events with equal fields are still unequal and can't be found by value in a
 * set.
 */
package unnamed;

import java.time.Instant;

/** One event of a Health Services history: its kind, the window it covers (or null), and when it happened. */
public final class HistoryEvent {
    public final HistoryEventType type;
    public final TimeWindow timeWindow;
    public final Instant time;

    public HistoryEvent(HistoryEventType type, TimeWindow timeWindow, Instant time) {
        this.type = type;
        this.timeWindow = timeWindow;
        this.time = time;
    }

    @Override
    public String toString() {
        return "HistoryEvent(type=" + type + ", timeWindow=" + timeWindow + ", time=" + time + ")";
    }
}
