// Stand-in for Compose's TweenSpec: duration and easing, kept only as values.
package unnamed;

public class tc implements ro {
    public final int durationMillis;
    public final rl easing;

    public tc(int durationMillis, rl easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
