// Stand-in for a progress card's state: the animated progress value and its enabled/disabled colours.
package unnamed;

public class ProgressState {
    public Value progress;
    public long enabledColor;
    public long disabledColor;

    public ProgressState(Value progress, long enabledColor, long disabledColor) {
        this.progress = progress;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    public long colorFor(boolean enabled) {
        return enabled ? enabledColor : disabledColor;
    }

    /** The animated progress value: update(target) animates it to the target, suspending until done. */
    public interface Value {
        Object update(Object target, kotlin.coroutines.Continuation continuation);
    }
}
