// Stand-in for Compose UI's ColorSpaces: the spaces by index (the stand-in renders all as sRGB).
package unnamed;

public final class bbb {
    public static final baz u = new baz("sRGB IEC61966-2.1", 0);
    public static final baz[] y = new baz[64];
    // D65 white point (x, y)
    public static final float[] a = {0.31271f, 0.32902f};

    static {
        y[0] = u;
        // Every id maps to sRGB here, while in Compose's ColorSpaces each id names its own space.
        for (int i = 1; i < y.length; i++) {
            y[i] = u;
        }
    }

    private bbb() {}
}
