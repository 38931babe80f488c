// Stand-in for Wear Compose's CurvedModifier.
package unnamed;

public interface CurvedModifierBase {
}
