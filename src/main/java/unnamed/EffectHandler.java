/*
 * Contract for reacting to an EffectTarget starting and stopping, and for wrapping a painter with
 * a shape.
 */
package unnamed;

public interface EffectHandler extends dqg, ButtonShape {
  void onStart(EffectTarget target);

  void onStop(EffectTarget target);

  DrawSource wrapPainter(DrawSource painter, ban shape);
}
