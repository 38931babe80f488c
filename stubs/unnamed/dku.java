// Stand-in for Wear Compose selection label defaults: content padding (padding carries nothing visible).
package unnamed;

public final class dku {
    public static final ads a = null;

    private dku() {}
}
