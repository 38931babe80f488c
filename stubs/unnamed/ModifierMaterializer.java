// Stand-in for Compose UI's Composer.materialize(Modifier): composed modifiers need no expansion here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Object composer, Object modifier) {
        return asModifier(modifier);
    }

    static Modifier asModifier(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return (Modifier) ComposerImpl.combine(Modifier.EMPTY, modifier);
    }
}
