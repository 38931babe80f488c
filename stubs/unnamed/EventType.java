// Stand-in for Health Services' passive EventType: an event kind by its proto number.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventType {
    /** The companion (the type's statics). */
    public static final EventType companion = new EventType(0, "UNKNOWN");
    public static final EventType FALL_DETECTED = new EventType(1, "FALL_DETECTED");
    private static final Map<Integer, EventType> KNOWN = new ConcurrentHashMap<>();

    static {
        KNOWN.put(0, companion);
        KNOWN.put(1, FALL_DETECTED);
    }

    public final int number;
    public final String name;

    private EventType(int number, String name) {
        this.number = number;
        this.name = name;
    }

    public static EventType forNumber(int number) {
        return KNOWN.computeIfAbsent(number, n -> new EventType(n, "UNKNOWN_" + n));
    }

    @Override
    public String toString() { return name; }
}
