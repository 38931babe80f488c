// Stand-in for the Wear Material3 card colours a status card is drawn with (container, content, secondary content).
package unnamed;

public final class StatusCardColors {
    public final long containerColor;
    public final long contentColor;
    public final long secondaryContentColor;

    public StatusCardColors(long containerColor, long contentColor, long secondaryContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
    }
}
