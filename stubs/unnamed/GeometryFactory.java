// Stand-in for Compose geometry builders (Rect and RoundRect from packed offsets and sizes).
package unnamed;

public final class GeometryFactory {
    private GeometryFactory() {
    }

    public static Rect createRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** The rect with its four packed corner radii; outlines draw nothing here, so the rect stands for it. */
    public static Rect createRoundRect(Rect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return rect;
    }
}
