// Stand-in for Wear Compose's CurvedModifier companion (the empty curved modifier).
package unnamed;

public final class CurvedModifiers {
    public static final CurvedModifierBase base = new CurvedModifierBase() {
    };

    private CurvedModifiers() {
    }
}
