// Stand-in for a curved-text modifier element built from a modifier config; keeps its values only.
package unnamed;

public final class ModifierElement implements Modifier {
    public final Object config;
    private final int kind;

    public ModifierElement(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
