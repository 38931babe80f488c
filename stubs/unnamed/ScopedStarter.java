// Stand-in for tiktok's scoped content starter: the composable that shows a peer's content inside its scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedStarter implements Function2<Object, Object, Object> {
    private final ScopeContext scope;
    private final Object peer;
    private final int kind;

    public ScopedStarter(ScopeContext scope, Object peer, int kind) {
        this.scope = scope;
        this.peer = peer;
        this.kind = kind;
    }

    /** Runs the peer's content when the peer is itself a composable lambda. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14 && peer instanceof TwilightStateHelper) {
            // The auto-connect activity's peer: its list of workout apps.
            AutoConnectScreenKt.autoConnectContent((TwilightStateHelper) peer, composer);
        } else if (peer instanceof Function2) {
            ((Function2) peer).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
