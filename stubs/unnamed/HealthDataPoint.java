// Stand-in for Health Services' DataPoint: one value of a data type at a time.
package unnamed;

public final class HealthDataPoint {
    public final cmy dataType;
    public final double value;
    public final long timeMillis;

    public HealthDataPoint(cmy dataType, double value, long timeMillis) {
        this.dataType = dataType;
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
