/*
 * Dispatches on kind to a suspend call on the captured target. The continuation is passed straight
 * through, so the suspend marker or the result comes back unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class over one captured object, in the shape of a suspend () -> T function.
 * Kinds 2 (device connection) and 4 (UI connection) list every known device of the captured
 * DeviceSource.
 */
public final class CallbackWrapper implements Function1 {
    private final Object target;
    private final int kind;

    public CallbackWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public CallbackWrapper(Object target, int kind, char[] unused) {
        this(target, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        switch (this.kind) {
            case 2:
            case 4:
                return ((DeviceSource) this.target).getAllDevices((Continuation) continuation);
            default:
                // Any other kind fails when invoked, not at construction, and the message names
                // the kind.
                throw new IllegalStateException("CallbackWrapper kind " + this.kind);
        }
    }
}
