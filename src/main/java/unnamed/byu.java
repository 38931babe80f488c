/*
 * Follows the restart pattern of bph for composables that take only a composer: kind 6, 7 or 8
 * selects the listener method, which is called with changed plus bit 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ConnectionStateListener's composables without a scope argument: re-runs the one its kind names. */
public final class byu implements Function2<Object, Object, Object> {
    private final Object owner;
    private final int changed;
    private final int kind;

    public byu(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConnectionStateListener listener = (ConnectionStateListener) owner;
        // OR with 1 sets bit 0 whatever changed held, so changed 0 passes 1 and changed 5 passes
        // 5.
        int flags = changed | 1;
        switch (kind) {
            case 6:
                listener.indicatorContent((Composer) composer, flags);
                break;
            case 7:
                listener.toolbarTitleIndicator((Composer) composer, flags);
                break;
            case 8:
                listener.topAppBar((Composer) composer, flags);
                break;
            // Any other kind throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("byu kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
