// Stand-in for Compose Arrangement constants.
package unnamed;

public final class Arrangements {
    // Arrangements only place children; the stand-in's LinearLayouts stack them in order.
    public static final VerticalArrangement TOP = null;
    public static final Object vertical = TOP;
    public static final RowArrangement horizontal = null;

    private Arrangements() {
    }
}
