// Stand-in for a Flogger log argument wrapper (com.google.common.flogger): logs as its value's text.
package unnamed;

public class LogArgument {
    private final Object value;

    public LogArgument(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
