// Stand-in for Wear Compose Material3's Typography (arc, display, title, label, body and numeral styles);
// the Wear Material (v1) Typography of the same decompiler name is unnamed.Typography.
package unnamed;

public final class Material3Typography {
    public final CurvedStyle arcLarge;
    public final CurvedStyle arcMedium;
    public final CurvedStyle arcSmall;
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec bodyExtraSmall;
    public final TextStyleSpec numeralExtraLarge;
    public final TextStyleSpec numeralLarge;
    public final TextStyleSpec numeralMedium;
    public final TextStyleSpec numeralSmall;
    public final TextStyleSpec numeralExtraSmall;
    /** The title style the list headers read (titleMedium). */
    public final TextStyleSpec titleStyle;

    /** In the theme's order; defaults is the Kotlin default-argument mask (every style is given). */
    public Material3Typography(CurvedStyle arcLarge, CurvedStyle arcMedium, CurvedStyle arcSmall,
            TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec
            titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec labelLarge,
            TextStyleSpec labelMedium, TextStyleSpec labelSmall, TextStyleSpec bodyLarge, TextStyleSpec
            bodyMedium, TextStyleSpec bodySmall, TextStyleSpec bodyExtraSmall, TextStyleSpec
            numeralExtraLarge, TextStyleSpec numeralLarge, TextStyleSpec numeralMedium, TextStyleSpec
            numeralSmall, TextStyleSpec numeralExtraSmall, int defaults) {
        // The defaults mask is ignored: each style is stored exactly as passed, whereas Kotlin's
        // default-argument constructor substitutes the default style for every flagged parameter.
        this.arcLarge = arcLarge;
        this.arcMedium = arcMedium;
        this.arcSmall = arcSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.bodyExtraSmall = bodyExtraSmall;
        this.numeralExtraLarge = numeralExtraLarge;
        this.numeralLarge = numeralLarge;
        this.numeralMedium = numeralMedium;
        this.numeralSmall = numeralSmall;
        this.numeralExtraSmall = numeralExtraSmall;
        this.titleStyle = titleMedium;
    }
}
