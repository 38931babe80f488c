// Stand-in for a Flogger log argument wrapper (com.google.common.flogger): logs as its value's text.
package unnamed;

public final class LoggedValue extends LogArgument {
    public LoggedValue(Object value) {
        super(value);
    }
}
