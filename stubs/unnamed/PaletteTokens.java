// Stand-in for Wear Material colour-scheme tokens: a token's colour from the palette, alpha copies, the palette local.
package unnamed;

public final class PaletteTokens {
    private PaletteTokens() {}

    /**
     * The default here is null, whereas Wear Material's colour-scheme local defaults to a built
     * colour set.
     */
    public static final LocalKey LOCAL_PALETTE = new StaticLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /** The stand-in palette keeps one base colour, so every token reads it. */
    public static long colorFor(ColorPalette palette, int token) {
        return palette.baseColor;
    }

    /** Replaces the alpha of a packed colour ((argb) << 32). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | a << 24)) << 32;
    }
}
