package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of StateChangeContinuation's cases 3 and 4: run takes the ScanRequest a connection
 * task's execute hands to its block and returns the block's result (case 4 reads it as a Set).
 */
public interface ConnectionRunner {
    /** suspend fun run(request: ScanRequest): Any? */
    Object run(ScanRequest request, Continuation continuation);
}
