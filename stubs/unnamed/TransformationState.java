// Stand-in for a scroll-item transformation state; effects are accepted and do nothing visible.
package unnamed;

public class TransformationState {
    public void start(EffectTarget target, long timeNanos) {
    }

    public void stop(EffectTarget target, long timeNanos) {
    }

    /** The draw source unchanged: no transformation is drawn in the stand-in. */
    public DrawSource wrap(DrawSource source, ban shape) {
        return source;
    }
}
