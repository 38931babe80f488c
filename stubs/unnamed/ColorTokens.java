// Stand-in for Wear Material3 colour tokens and the alignment constants the code files with them.
package unnamed;

public final class ColorTokens {
    public static final ColorToken PRIMARY = ColorToken.PRIMARY;
    public static final ColorToken SURFACE = ColorToken.SURFACE;
    public static final ColorToken SURFACE_VARIANT = ColorToken.SURFACE_VARIANT;
    public static final ColorToken ON_SURFACE = ColorToken.ON_SURFACE;
    public static final ColorToken OUTLINE = ColorToken.OUTLINE;
    public static final ColorToken primary = ColorToken.PRIMARY;
    public static final ColorToken surface = ColorToken.SURFACE;
    public static final ColorToken surfaceColor = ColorToken.SURFACE;
    public static final ColorToken DEFAULT = ColorToken.SURFACE;
    public static final ColorRole secondary = null;
    // Alignments: the views place children themselves, so these only mark a choice.
    public static final BoxAlignment boxAlignment = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment wrapAlignment = boxAlignment;
    public static final BoxAlignment columnAlignment = new BoxAlignment(-1.0f, 0.0f);
    public static final BoxAlignment a = new BoxAlignment(0.0f, 0.0f);
    public static final awg d = null;
    public static final TextColorSpec rowAlignment = null;
    public static final TextColorSpec rowTopAlignment = null;
    public static final TextColorSpec defaultTextColor = null;

    private ColorTokens() {
    }
}
