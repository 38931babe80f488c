// Stand-in for Compose's Modifier under another name; its companion constants are the empty modifier.
package unnamed;

public interface UiModifier extends ResultFlow {
    Modifier.Empty COMPANION = Modifier.EMPTY;
}
