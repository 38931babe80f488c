// Stand-in for Compose Animatable.animateTo default-argument marker.
package unnamed;

public final class AnimationDefaults {
    // Mask of the defaulted arguments (initialVelocity, block).
    public static final int marker = 12;

    private AnimationDefaults() {
    }
}
