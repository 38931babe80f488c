// Stand-in for the shrunk enum helpers of Health Services' MeasureEvent.EventCase (generated protobuf-lite code).
package unnamed;

public final class EnumHelper {
    private static final String[] LABELS = {"CASE_1", "CASE_2", "EVENT_NOT_SET"};

    private EnumHelper() {
    }

    /**
     * The event case as 1 + its enum ordinal, or 0 for an unknown case number. MeasureEventTask's
     * first branch reads the data points (case 1), its second the availability (case 2).
     */
    public static int toOrdinal(int caseNumber) {
        switch (caseNumber) {
            case 1: return 1;
            case 2: return 2;
            case 0: return 3;
            default: return 0;
        }
    }

    public static String toLabel(int ordinal) {
        return ordinal >= 1 && ordinal <= LABELS.length ? LABELS[ordinal - 1] : "null";
    }

    /** A proto enum number lookup merged into this class, in the verifier form: number + 1, 0 for a negative number. */
    public static int toCode(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
