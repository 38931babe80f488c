// Stand-in for Health Services' SampleDataPoint: one sampled value of a data type (a data point, so a ValueInterpolator).
package unnamed;

public final class NumericSample extends ValueInterpolator {
    public final DataType dataType;
    public final Object value;
    public final long timeMillis;

    public NumericSample(DataType dataType, Object value, long timeMillis) {
        this(dataType, value, timeMillis, null);
    }

    /** A sample read from a data point record (the history view of the same point). */
    public NumericSample(DataType dataType, Object value, long timeMillis, RecordMessage record) {
        super(dataType, record);
        this.dataType = dataType;
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public DataType getDataType() {
        return dataType;
    }
}
