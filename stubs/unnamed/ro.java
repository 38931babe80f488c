// Stand-in for Compose's FiniteAnimationSpec.
package unnamed;

public interface ro extends qx {
}
