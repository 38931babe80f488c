// Stand-in for Wear Material's selection control colours (packed colours per state).
package unnamed;

public class SelectionColors {
    public long checkedContainerColor;
    public long checkedContentColor;
    public long checkedSecondaryContentColor;
    public long checkedIconColor;
    public long checkedControlColor;
    public long uncheckedContainerColor;
    public long uncheckedContentColor;
    public long uncheckedSecondaryContentColor;
    public long uncheckedIconColor;
    public long disabledCheckedContainerColor;
    public long disabledCheckedContentColor;
    public long disabledCheckedSecondaryContentColor;
    public long disabledCheckedIconColor;
    public long disabledCheckedControlColor;
    public long disabledUncheckedContainerColor;
    public long disabledUncheckedContentColor;
    public long disabledUncheckedSecondaryContentColor;
    public long disabledUncheckedIconColor;

    /** The content colour for the state (animation is its target value), as a state. */
    public State contentColor(boolean checked, boolean enabled, Composer composer) {
        long color = enabled
                ? (checked ? checkedContentColor : uncheckedContentColor)
                : (checked ? disabledCheckedContentColor : disabledUncheckedContentColor);
        return new MutableStateImpl(new Color3(color));
    }
}
