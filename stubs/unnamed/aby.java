// Stand-in for Compose foundation's Arrangement.SpacedAligned under its shrunk name: a gap between children (dp) and their alignment.
package unnamed;

public final class aby implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public aby(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
