// Stand-in for Health Services' DataPointAccuracy.SensorStatus.
package unnamed;

import java.util.List;

public final class AccuracyStatus {
    public static final AccuracyStatus UNKNOWN = new AccuracyStatus(0, "UNKNOWN");
    public static final AccuracyStatus UNRELIABLE = new AccuracyStatus(1, "UNRELIABLE");
    public static final AccuracyStatus ACCURACY_LOW = new AccuracyStatus(2, "ACCURACY_LOW");
    public static final AccuracyStatus ACCURACY_MEDIUM = new AccuracyStatus(3, "ACCURACY_MEDIUM");
    public static final AccuracyStatus ACCURACY_HIGH = new AccuracyStatus(4, "ACCURACY_HIGH");
    public static final List<AccuracyStatus> ALL = List.of(UNKNOWN, UNRELIABLE, ACCURACY_LOW, ACCURACY_MEDIUM, ACCURACY_HIGH);

    public final int code;
    public final String name;

    private AccuracyStatus(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
