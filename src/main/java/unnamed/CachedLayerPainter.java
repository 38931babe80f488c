/*
 * Draws another painter clipped to an outline built from a shape, and rebuilds the outline path
 * only when the drawing size changes.
 */
package unnamed;

public final class CachedLayerPainter extends DrawSource {
  final ban brush;
  final DrawSource painter;

  private long lastSize;

  private final OutlinePath layer;

  public CachedLayerPainter(ban brush, DrawSource painter) {
    super();
    this.brush = brush;
    this.painter = painter;
    // Two packed NaN floats: no size seen yet.
    this.lastSize = 9205357640488583168L;
    this.layer = new OutlinePath((byte[]) null);
  }

  /**
   * Returns the same packed value that the constructor stores in lastSize.
   */
  @Override
  public final long intrinsicSize() {
    return 9205357640488583168L;
  }

  @Override
  protected final void onDraw(DrawingScope scope) {
    // On the first draw lastSize still holds its initial value, so the path gets built. Later
    // draws at an unchanged size reuse it without calling the brush again.
    if(!GeneralHelpers.isSameLong(scope.getSize(), this.lastSize)) {
      OutlinePath path = this.layer;
      path.reset();
      FlowUtils.addOutline(path, this.brush.a(scope.getSize(), scope.getLayoutDirection(), scope));
      this.lastSize = scope.getSize();
    }
    OutlinePath path = this.layer;
    DrawSource painter = this.painter;
    DrawingContext context = scope.getDrawContext();
    long savedSize = context.getSize();
    context.getCanvas().save();
    // The finally block restores the canvas and the saved context size even if the painter throws,
    // keeping save and restore paired.
    try {
      context.transform.clipPath(path);
      painter.draw(scope, scope.getSize(), 1.0F, null);
    } finally {
      context.getCanvas().restore();
      context.setSize(savedSize);
    }
  }
}
