// Stand-in for Flogger's MetadataKey (com.google.common.flogger): a named, typed key for log metadata.
package unnamed;

public class LogMetadataKey {
    public final String label;
    public final Class<?> type;
    public final boolean canRepeat;
    public final boolean customFormat;

    public LogMetadataKey(String label, Class<?> type, boolean canRepeat, boolean customFormat) {
        this.label = label;
        this.type = type;
        this.canRepeat = canRepeat;
        this.customFormat = customFormat;
    }

    @Override
    public String toString() {
        return label + "/" + type.getName();
    }
}
