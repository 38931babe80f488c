/*
 * Lets a recomposition call one of six ConnectionStateListener composables again, with the
 * listener and hse scope captured at creation. The kind, fixed at construction, picks which method
 * runs, and the composer arrives as the first invoke argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ConnectionStateListener's composables that take a scope: re-runs the one its kind names. */
public final class bph implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object scope;
    private final int changed;
    private final int kind;

    public bph(Object owner, Object scope, int changed, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConnectionStateListener listener = (ConnectionStateListener) owner;
        hse s = (hse) scope;
        Composer c = (Composer) composer;
        // Bit 0 is set on every restart, e.g. changed 6 becomes 7 and 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 14:
                listener.indicatorDescription(s, c, flags);
                break;
            case 15:
                listener.indicatorProgress(s, c, flags);
                break;
            case 16:
                listener.searchFlowAction(s, c, flags);
                break;
            case 17:
                listener.searchIndicator(s, c, flags);
                break;
            case 18:
                listener.indicatorLabel(s, c, flags);
                break;
            case 19:
                listener.summaryText(s, c, flags);
                break;
            // A kind outside 14 to 19 cannot be dispatched and throws IllegalStateException with
            // the kind in the message.
            default:
                throw new IllegalStateException("bph kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
