// Stand-in for the visual-element proto extensions (google-libs): TRACKED marks an impression's proto as tracked.
package unnamed;

public final class ImpressionExtensions {
    /** A bool extension on the impression proto; the number only keys it in the extension map. */
    public static final GeneratedExtension TRACKED =
            jsn.M(null, Boolean.FALSE, null, 1001, jus.BOOL);

    private ImpressionExtensions() {
    }
}
