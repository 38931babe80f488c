// Stand-in for Wear Compose shape defaults (shapes carry nothing visible).
package unnamed;

public final class drw {
    public static final ban d = null;

    private drw() {}
}
