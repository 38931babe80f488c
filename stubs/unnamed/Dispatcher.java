// Stand-in for kotlinx.coroutines' coroutineScope(block) (CoroutineScopeKt), left by R8 in a merged static class under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class Dispatcher {
    protected Dispatcher() {
    }

    /** coroutineScope(block): runs the suspend block in a child scope and returns its value. */
    public static Object run(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The same coroutineScope(block) under the name StateChangeContinuation calls it by. */
    public static Object withContext(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A proto enum number lookup merged into this class, in the verifier form: number + 1, 0 for a negative number. */
    public static int toCode(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
