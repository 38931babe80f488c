/*
 * Effect handler that stamps start and stop events with the time from its clock and forwards them
 * to a TransformationState. It also hands painter wrapping to that same sink.
 */
package unnamed;

public final class DefaultEffectHandler implements EffectHandler {
  private final TransformationState sink;
  private final RenderConfig clock;

  @Override
  public final void onStart(EffectTarget owner) {
    long time = this.clock.now();
    this.sink.start(owner, time);
  }

  @Override
  public final void onStop(EffectTarget owner) {
    long time = this.clock.now();
    this.sink.stop(owner, time);
  }

  @Override
  public final DrawSource wrapPainter(DrawSource painter, ban shape) {
    return this.sink.wrap(painter, shape);
  }

  public DefaultEffectHandler(TransformationState sink, RenderConfig clock) {
    super();
    this.sink = sink;
    this.clock = clock;
  }

  @Override
  public final boolean equals(Object other) {
    DefaultEffectHandler otherHandler;
    if(other instanceof DefaultEffectHandler) {
      otherHandler = (DefaultEffectHandler)other;
    }else {
      otherHandler = null;
    }

    if(otherHandler == null) {
      return false;
    } else {
      return this.sink == otherHandler.sink && this.clock == otherHandler.clock;
    }
  }

  @Override
  public final int hashCode() {
    return this.sink.hashCode() * 31 + this.clock.hashCode();
  }
}
