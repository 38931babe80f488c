// Stand-in for Compose tween(durationMillis, easing) spec (a plain value holder).
package unnamed;

// The same tween spec as tc (its obfuscated name); tc holds the values.
public class AnimationSpec extends tc implements AnimSpec {
    public AnimationSpec(int durationMillis, Easing easing) {
        super(durationMillis, easing);
    }
}
