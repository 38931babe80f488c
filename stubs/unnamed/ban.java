// Stand-in for a Compose shape/brush parameter type (shapes are not drawn by the stand-in).
package unnamed;

public interface ban extends ais, OutlineShape {
    /** createOutline(size, layoutDirection, density): shapes are not drawn here, so no outline. */
    default Object a(long size, Object layoutDirection, Object density) {
        // Gives null, while a Compose shape always returns an Outline.
        return null;
    }
}
