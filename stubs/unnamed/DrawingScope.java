// Stand-in for Compose's DrawScope as the painters and draw lambdas use it.
package unnamed;

public interface DrawingScope {
    long getSize();

    long getCenter();

    DrawContextHolder getDrawContext();

    LayoutDirection getLayoutDirection();

    float toPx(float dp);

    float toDp(float px);

    /** drawPath(path, color, style, blendMode): not drawn here. */
    default void drawPath(DrawPath path, long color, Object style, int blendMode) {}
}
