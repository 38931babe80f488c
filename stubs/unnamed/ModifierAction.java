// Stand-in for a small modifier element picked by kind (no visible effect here).
package unnamed;

public final class ModifierAction implements Modifier {
    public final int kind;

    public ModifierAction(int kind) {
        this.kind = kind;
    }
}
