// Stand-in for interaction-state colours (idle, pressed, focused, pressed+focused).
package unnamed;

public class StateColors {
    public long idleColor;
    public long pressedColor;
    public long focusedColor;
    public long pressedFocusedColor;
}
