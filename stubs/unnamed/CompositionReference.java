// Stand-in for Compose's CompositionContext: the parent a sub-composition is created under.
package unnamed;

public interface CompositionReference {
}
