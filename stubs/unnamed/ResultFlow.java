// Stand-in for Compose's Modifier under another name; its companion constants are the empty modifier.
package unnamed;

public interface ResultFlow extends awq {
    Modifier BASE = Modifier.EMPTY;
    Modifier ROOT = Modifier.EMPTY;
    Modifier EMPTY = Modifier.EMPTY;
    Modifier NONE = Modifier.EMPTY;
    Modifier DEFAULT = Modifier.EMPTY;
    Modifier c = Modifier.EMPTY;

    default Modifier then(Object other) {
        return ComposerImpl.combine(this, other);
    }

    default Modifier applyModifier(Object other) {
        return ComposerImpl.combine(this, other);
    }
}
