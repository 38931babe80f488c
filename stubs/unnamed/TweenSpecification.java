// Stand-in for Compose animation's TweenSpec: duration, delay and easing, kept as values.
package unnamed;

public final class TweenSpecification {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpecification(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
