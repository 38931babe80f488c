// Stand-in for Wear Compose toggle button colours; a() the icon colour state by enabled and selected. The interaction-state colours (StateColors) are the fields the code names there.
package unnamed;

public final class dqn extends StateColors {
    public long b, c, i, j, o, p, v, w;
    /** The per-state colours SwitchedComposable's kinds 4 to 7 animate (they call this class ButtonColors). */
    public long checkedOutlineColor, uncheckedOutlineColor, disabledCheckedOutlineColor;
    public long checkedContainerColor, uncheckedContainerColor, disabledCheckedContainerColor, disabledUncheckedContainerColor;
    public long checkedContentColor, uncheckedContentColor, disabledCheckedContentColor, disabledUncheckedContentColor;
    public long checkedMarkColor, disabledCheckedMarkColor;

    public final apg a(boolean enabled, boolean selected, alm composer) {
        long color = enabled ? (selected ? b : i) : (selected ? o : v);
        return new MutableStateImpl(new azr(color));
    }
}
