/*
 * Mutable state for one scroll interaction: listener, scope, timing, offset, velocity tracker and
 * animator, plus a dje holder rebuilt from factory on reset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScrollSession {
    public Function2 scope;
    public diy listener;
    public long lastTimestamp = -1L;
    public diw scrollState;
    public boolean enabled;
    public dje currentHolder;
    public float scrollOffset;
    public final dji velocityTracker = new dji();
    // The session's rotary scroll animator; GestureNode.syncAnimation hands it the current params.
    public final RotaryScrollAnimator animator = new RotaryScrollAnimator();
    private Function0 factory;

    public ScrollSession(boolean enabled, diy listener, Function2 scope, Function0 factory) {
        this.enabled = enabled;
        this.listener = listener;
        this.scope = scope;
        this.factory = factory;
        // The factory runs once here, so sessions built this way start with a holder in place.
        currentHolder = (dje) factory.invoke();
    }

    public final void resetState() {
        // a() runs on the old holder before it is replaced; the no-argument constructor leaves
        // factory null, so only factory-built sessions can be reset.
        currentHolder.a();
        currentHolder = (dje) factory.invoke();
        scrollOffset = 0.0F;
    }

    public ScrollSession() {}
}
