// Stand-in for Compose tween(durationMillis, easing) spec (a plain value holder).
package unnamed;

public class AnimationSpec {
    public final int durationMillis;
    public final Easing easing;

    public AnimationSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
