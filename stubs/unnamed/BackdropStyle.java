// Stand-in for a Wear backdrop style that transforms a painter.
package unnamed;

public interface BackdropStyle {
    PaintSource transform(PaintSource painter, UiShape shape);
}
