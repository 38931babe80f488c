// Stand-in for Compose AnimationSpec passed to Animatable.animateTo.
package unnamed;

public interface AnimationSpecification {
}
