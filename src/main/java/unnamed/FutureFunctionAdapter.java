/*
 * Adapts a Kotlin one-argument function to the jmw interface by forwarding jmw's single method to
 * that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function that returns a future, seen as an async future step (jmw). Selector 8 wraps
 * the step that records a successful listener run, 5 the per-entry transaction; both just invoke
 * the function and hand on the future it returns.
 */
public final class FutureFunctionAdapter implements jmw {
    private final int selector;
    public final Function1 function;

    public FutureFunctionAdapter(Function1 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final jor a(Object input) {
        // The function's result must be a jor or null; any other type fails this cast with a
        // ClassCastException.
        return (jor) this.function.invoke(input);
    }
}
