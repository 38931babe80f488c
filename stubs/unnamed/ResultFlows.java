// Stand-in for Compose UI's Composer.materialize(Modifier) under another name.
package unnamed;

public final class ResultFlows {
    private ResultFlows() {}

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.asModifier(modifier);
    }
}
