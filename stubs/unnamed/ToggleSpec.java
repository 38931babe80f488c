// Stand-in for Wear Material3's ButtonColors of a toggle or button item: text, secondary text, label and icon, active and inactive.
package unnamed;

public final class ToggleSpec extends androidx.wear.compose.material3.ButtonColors {
    public final long textColor;
    public final long secondaryTextColor;
    public final long labelColor;
    public final long iconColor;
    public final long inactiveTextColor;
    public final long inactiveSecondaryTextColor;
    public final long inactiveLabelColor;
    public final long inactiveIconColor;

    public ToggleSpec(long textColor, long secondaryTextColor, long labelColor, long iconColor, long inactiveTextColor,
            long inactiveSecondaryTextColor, long inactiveLabelColor, long inactiveIconColor) {
        super(null);
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.inactiveTextColor = inactiveTextColor;
        this.inactiveSecondaryTextColor = inactiveSecondaryTextColor;
        this.inactiveLabelColor = inactiveLabelColor;
        this.inactiveIconColor = inactiveIconColor;
    }

    public long textColor(boolean active) {
        return active ? textColor : inactiveTextColor;
    }
}
