// Stand-in for Compose's Modifier under another name; its companion constants are the empty modifier.
package unnamed;

public interface ResultFlow extends awq {
    Modifier.Empty BASE = Modifier.EMPTY;
    Modifier.Empty ROOT = Modifier.EMPTY;
    Modifier.Empty EMPTY = Modifier.EMPTY;
    Modifier.Empty NONE = Modifier.EMPTY;
    Modifier.Empty DEFAULT = Modifier.EMPTY;
    Modifier.Empty c = Modifier.EMPTY;

    Modifier then(Object other);

    Modifier applyModifier(Object other);

    /** Modifier.onSizeChanged(callback). */
    default Modifier onSizeChanged(kotlin.jvm.functions.Function1 onSizeChanged) {
        return ComposerImpl.combine(this, new OnSizeChangedElement(onSizeChanged));
    }
}
