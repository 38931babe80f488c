// Stand-in for a progress card's state: the animated progress value and its enabled/disabled colours.
package unnamed;

public class ProgressState {
    public Object progress;
    public long enabledColor;
    public long disabledColor;

    public ProgressState(Object progress, long enabledColor, long disabledColor) {
        this.progress = progress;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    public long colorFor(boolean enabled) {
        return enabled ? enabledColor : disabledColor;
    }
}
