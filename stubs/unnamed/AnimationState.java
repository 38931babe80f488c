// Stand-in for Compose CompositionLocalMap (the locals in scope at a call).
package unnamed;

public interface AnimationState {
}
