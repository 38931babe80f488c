// Stand-in for a scroll-item transformation state; effects are accepted and do nothing visible.
package unnamed;

public interface TransformationState {
    default void start(EffectTarget target, long timeNanos) {
    }

    default void stop(EffectTarget target, long timeNanos) {
    }

    /** The draw source unchanged: no transformation is drawn in the stand-in. */
    default DrawSource wrap(DrawSource source, ban shape) {
        return source;
    }
}
