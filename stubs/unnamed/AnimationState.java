// Stand-in for Compose's CompositionLocalMap under another name (AnimationState); atq holds the values.
package unnamed;

public interface AnimationState {
}
