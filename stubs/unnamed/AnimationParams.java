// Stand-in for a Compose animation spec handed to AnimationOwner.animate.
package unnamed;

public interface AnimationParams {
}
