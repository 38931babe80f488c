/*
 * A fixed set of accuracy levels held as final instances with a private constructor. Only these
 * six exist, so comparing them by identity is enough. ALL lists them in declaration order, and
 * toString shows the name.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Accuracy of a heart-rate reading as the sensor reports it; code is the sensor status number. */
public final class HeartRateAccuracy {
    public static final HeartRateAccuracy UNKNOWN = new HeartRateAccuracy(0, "UNKNOWN");
    public static final HeartRateAccuracy NO_CONTACT = new HeartRateAccuracy(1, "NO_CONTACT");
    public static final HeartRateAccuracy UNRELIABLE = new HeartRateAccuracy(2, "UNRELIABLE");
    public static final HeartRateAccuracy ACCURACY_LOW = new HeartRateAccuracy(3, "ACCURACY_LOW");
    public static final HeartRateAccuracy ACCURACY_MEDIUM = new HeartRateAccuracy(4, "ACCURACY_MEDIUM");
    public static final HeartRateAccuracy ACCURACY_HIGH = new HeartRateAccuracy(5, "ACCURACY_HIGH");
    /** What a callback reports before the sensor said anything. */
    public static final HeartRateAccuracy DEFAULT = UNKNOWN;
    /**
     * Static initializers run in text order, so this list and DEFAULT must come after the six
     * constants or they would hold nulls. The list is unmodifiable and index i holds the level
     * with code i; for example, ALL.get(3) is ACCURACY_LOW.
     */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(
            UNKNOWN, NO_CONTACT, UNRELIABLE, ACCURACY_LOW, ACCURACY_MEDIUM, ACCURACY_HIGH));

    public final int code;
    private final String name;

    private HeartRateAccuracy(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the name rather than the code; for example, ACCURACY_HIGH shows as
        // HrAccuracy(sensorStatus=ACCURACY_HIGH).
        return "HrAccuracy(sensorStatus=" + this.name + ")";
    }
}
