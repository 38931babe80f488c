// Stand-in for the generated passive-listener event case enum: proto case numbers to 1-based enum numbers.
package unnamed;

public final class EventCaseUtil {
    private static final String[] NAMES = {"HISTORY", "ACTIVITY", "GOAL", "HEALTH_EVENT", "EVENT_NOT_SET"};

    private EventCaseUtil() {}

    /** Case 1..4 gives 1..4, case 0 (not set) gives 5, anything else 0. */
    public static int forNumber(int eventCase) {
        if (eventCase == 0) return 5;
        return eventCase >= 1 && eventCase <= 4 ? eventCase : 0;
    }

    public static String nameOf(int value) {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "null";
    }
}
