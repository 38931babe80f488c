package unnamed;

// Base text style and font family helper for the typography set
public final class TypographyTokens {

    // base text style used as template for all typography variants
    public static final btw defaultTypography = btw.v(btw.a, 0L, null, null, null, 0L, 0L, new btp(), null, 0, null, 16252927);

    static {
        // This block runs after defaultTypography is assigned, because static initializers run in
        // source order, and the factory reads that field.
        TypographyFactory factory = new TypographyFactory();
        new api(factory);
    }

    // Returns the style as is when it already has a font family, else a copy with the given one
    public static final btw withFontFamily(btw style, bvk fontFamily) {
        // When k() is non-null, the same instance is returned, not a copy.
        if (style.k() != null) return style;
        return btw.v(style, 0L, null, fontFamily, null, 0L, 0L, null, null, 0, null, 16777183);
    }
}
