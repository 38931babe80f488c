// Stand-in for androidx ColorUtils alpha helpers on ARGB ints.
package unnamed;

public final class ColorBlending {
    private ColorBlending() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        // No range check here; androidx ColorUtils throws for alpha outside 0 to 255.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    // Draws foreground over background (source-over).
    public static int compositeColors(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = fa + ba * (255 - fa) / 255;
        if (a == 0) {
            return 0;
        }
        int r = mix((foreground >> 16) & 0xff, fa, (background >> 16) & 0xff, ba, a);
        int g = mix((foreground >> 8) & 0xff, fa, (background >> 8) & 0xff, ba, a);
        int b = mix(foreground & 0xff, fa, background & 0xff, ba, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int mix(int fc, int fa, int bc, int ba, int a) {
        return (fc * fa * 255 + bc * ba * (255 - fa)) / (a * 255);
    }
}
