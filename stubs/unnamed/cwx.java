// Stand-in for Room's transaction coroutine: runs the block in a transaction on the database's transaction thread and resumes the caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class cwx implements Function2<Object, Object, Object> {
    private final cww database;
    private final CancellableContinuation<Object> caller;
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public cwx(cww database, CancellableContinuation caller, Function2 block, Continuation unused) {
        this.database = database;
        this.caller = caller;
        this.block = block;
    }

    /** Runs the block (a suspend lambda) with the caller as its continuation. */
    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs on the calling thread; Room runs this on the database's transaction executor.
        return block.invoke(scope, caller);
    }
}
