/*
 * Immutable set of twelve text styles, each adjusted at construction so that a style lacking a
 * font family takes the one passed in. Equality, hashing and the string form cover the twelve
 * styles and nothing else. The font family itself is not kept as a field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Typography set holding the text styles by category
public final class Typography {

    private final btw display1;

    private final btw display2;

    private final btw display3;

    private final btw title1;

    private final btw title2;

    private final btw title3;

    private final btw body1;

    private final btw body2;

    private final btw button;

    private final btw caption1;

    private final btw caption2;

    private final btw caption3;

    // Styles without a font family of their own get the given one
    public Typography(bvk fontFamily, btw display1, btw display2, btw display3, btw title1, btw title2, btw title3, btw body1, btw body2, btw button, btw caption1, btw caption2, btw caption3) {
        // Each parameter is reassigned to its adjusted style before the fields are set. The fields
        // therefore hold what withFontFamily returned: the same object when k() is non-null,
        // otherwise a copy carrying fontFamily.
        display1 = TypographyTokens.withFontFamily(display1, fontFamily);
        display2 = TypographyTokens.withFontFamily(display2, fontFamily);
        display3 = TypographyTokens.withFontFamily(display3, fontFamily);
        title1 = TypographyTokens.withFontFamily(title1, fontFamily);
        title2 = TypographyTokens.withFontFamily(title2, fontFamily);
        title3 = TypographyTokens.withFontFamily(title3, fontFamily);
        body1 = TypographyTokens.withFontFamily(body1, fontFamily);
        body2 = TypographyTokens.withFontFamily(body2, fontFamily);
        button = TypographyTokens.withFontFamily(button, fontFamily);
        caption1 = TypographyTokens.withFontFamily(caption1, fontFamily);
        caption2 = TypographyTokens.withFontFamily(caption2, fontFamily);
        caption3 = TypographyTokens.withFontFamily(caption3, fontFamily);
        this.display1 = display1;
        this.display2 = display2;
        this.display3 = display3;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption1 = caption1;
        this.caption2 = caption2;
        this.caption3 = caption3;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the twelve styles in declaration order with the null-tolerant
        // Intrinsics.areEqual and stops at the first mismatch. Because the font family is not
        // stored, it only matters through the styles it changed.
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        if (!Intrinsics.areEqual(this.display1, ((Typography)other).display1)) return false;
        if (!Intrinsics.areEqual(this.display2, ((Typography)other).display2)) return false;
        if (!Intrinsics.areEqual(this.display3, ((Typography)other).display3)) return false;
        if (!Intrinsics.areEqual(this.title1, ((Typography)other).title1)) return false;
        if (!Intrinsics.areEqual(this.title2, ((Typography)other).title2)) return false;
        if (!Intrinsics.areEqual(this.title3, ((Typography)other).title3)) return false;
        if (!Intrinsics.areEqual(this.body1, ((Typography)other).body1)) return false;
        if (!Intrinsics.areEqual(this.body2, ((Typography)other).body2)) return false;
        if (!Intrinsics.areEqual(this.button, ((Typography)other).button)) return false;
        if (!Intrinsics.areEqual(this.caption1, ((Typography)other).caption1)) return false;
        if (!Intrinsics.areEqual(this.caption2, ((Typography)other).caption2)) return false;
        if (!Intrinsics.areEqual(this.caption3, ((Typography)other).caption3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the styles in the same order as equals with multiplier 31, wrapping on int
        // overflow. For example, hashes 1 and 2 for display1 and display2 give 33 after the second
        // step. Every field is dereferenced, so all twelve styles must be non-null here.
        int result = this.display1.hashCode();
        result = result * 31 + this.display2.hashCode();
        result = result * 31 + this.display3.hashCode();
        result = result * 31 + this.title1.hashCode();
        result = result * 31 + this.title2.hashCode();
        result = result * 31 + this.title3.hashCode();
        result = result * 31 + this.body1.hashCode();
        result = result * 31 + this.body2.hashCode();
        result = result * 31 + this.button.hashCode();
        result = result * 31 + this.caption1.hashCode();
        result = result * 31 + this.caption2.hashCode();
        result = result * 31 + this.caption3.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs inside Typography(...).
        return "Typography(display1=" + this.display1 + ", display2=" + this.display2 + ", display3=" + this.display3 + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption1=" + this.caption1 + ", caption2=" + this.caption2 + ", caption3=" + this.caption3 + ')';
    }
}
