package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The argument of StateChangeContinuation's case 4: a task that may already be closed (then the
 * case answers an empty set), and otherwise runs a block on the given dispatcher and returns the
 * block's result. execute may throw android.database.SQLException, which the case maps to an
 * empty set.
 */
public interface ConnectionTask {
    /** Boolean.TRUE when the task is closed (or COROUTINE_SUSPENDED). */
    Object isClosed();

    /** suspend: runs block (ScanRequest, Continuation) -> result with dispatcher and returns its result. */
    Object execute(TaskDispatcher dispatcher, Function2 block, Continuation continuation);
}
