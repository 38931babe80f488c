// Stand-in for the Compose Modifier companion (the empty modifier).
package unnamed;

public final class BaseModifier {
    public static final Modifier EMPTY = Modifier.EMPTY;

    private BaseModifier() {
    }
}
