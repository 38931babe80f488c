// Stand-in for Compose Alignment.TopStart default of a Box.
package unnamed;

public final class AlignmentValues {
    public static final BoxAlignment DEFAULT = new BoxAlignment(-1.0f, -1.0f);

    private AlignmentValues() {
    }
}
