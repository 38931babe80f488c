/*
 * Ignores start and stop, and wraps a painter in a CachedLayerPainter that clips it to the given
 * shape.
 */
package unnamed;

public final class NoOpEffectHandler implements EffectHandler {
  @Override
  public final void onStart(EffectTarget owner) {
  }

  @Override
  public final void onStop(EffectTarget owner) {
  }

  @Override
  public final DrawSource wrapPainter(DrawSource painter, ban shape) {
    return new CachedLayerPainter(shape, painter);
  }
}
