// Stand-in for a composable content scope (box/column scope) that offers its base modifier.
package unnamed;

public interface ScopeReceiver {
    Modifier baseModifier();

    /** The scope's base modifier made clickable (the colour is the pressed-state tint: not drawn). */
    default Modifier applyClickable(kotlin.jvm.functions.Function0 onClick, Object color) {
        return ComposerImpl.combine(baseModifier(), new ClickableModifierElement(null, null, true, true, null, onClick));
    }
}
