// Stand-in for Wear Compose's colour scheme helpers: the colour scheme local, token lookup, alpha copy.
package unnamed;

public final class dlg {
    public static final alu a = new api(new byo(2));

    private dlg() {}

    public static long a(long color, float alpha) {
        return ColorTokens2.multiplyAlpha(color, alpha);
    }

    public static long b(dlf scheme, int token) {
        return ColorTokens2.colorOf(scheme, token);
    }
}
