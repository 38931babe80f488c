// Stand-in for Compose foundation's ClickableElement under its shrunk name (the clickable modifier element).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vu extends ClickableModifierElement {
    public vu(Object interactionSource, Object indication, boolean enabled, boolean useLocalIndication, Object role, Function0 onClick) {
        super(interactionSource, indication, enabled, useLocalIndication, role, onClick);
    }
}
