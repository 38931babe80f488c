/*
 * Keeps the HandleSource it is given and the handle most recently passed to connect. The
 * PixelDensity converter goes up to StateMachineBase, and activeHandle stays null until the first
 * connect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The owner of StateChangeContinuation's case 1 (the decompiler named it ConnectionStateMachine
 * too, but this one lays out by density): it takes handles from handleFlow one after another and
 * connects each with two lengths (6 dp and 1 dp in pixels); activeHandle is the handle being
 * connected and is cleared when the loop ends.
 */
public class HandleStateMachine extends StateMachineBase {
    public final HandleSource handleFlow;
    public ConnectionHandle activeHandle;

    public HandleStateMachine(PixelDensity converter, HandleSource handleFlow) {
        super(converter);
        this.handleFlow = handleFlow;
    }

    /** suspend: makes handle the active one; the two lengths are in pixels. */
    public Object connect(ConnectionHandle handle, float firstPixels, float secondPixels, Continuation continuation) {
        // Overwrites any earlier handle, so activeHandle always holds the latest argument and
        // nothing is kept of the ones before.
        this.activeHandle = handle;
        // Returns Unit at once without suspending, so callers receive the result directly rather
        // than COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
