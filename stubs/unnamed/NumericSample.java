// Stand-in for Health Services' SampleDataPoint: one sampled value of a data type.
package unnamed;

public final class NumericSample {
    public final DataType dataType;
    public final Object value;
    public final long timeMillis;

    public NumericSample(DataType dataType, Object value, long timeMillis) {
        this.dataType = dataType;
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public DataType getDataType() {
        return dataType;
    }
}
