/*
 * A java.util.function.Function switched on kind, for use in stream map steps.
 */
package unnamed;

/**
 * Stream mappers of the health-data export: 6 wraps a session and 4 an activity as a RecordEntry
 * for SampleLimiter; 7 unwraps a kept entry back to its record.
 */
public final class MappingFunction implements java.util.function.Function {
    private final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 4:
                return RecordEntry.fromActivity((ActivityRecord) input);
            case 6:
                return RecordEntry.fromSession((SessionRecord) input);
            default:
                // Every kind other than 4 and 6 unwraps, so a wrong kind shows up as a
                // ClassCastException on the input.
                return ((TimedEntry) input).getEntry();
        }
    }
}
