/*
 * Exposes a Kotlin one-argument function through the a method, passing the input straight to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function handed to a Guava-style future step as a Function (selector 0): the fallback
 * of RememberedDevicesTransaction's catching step maps the caught exception through it.
 */
public final class AsyncFunctionAdapter implements ixb {
    private final int selector;
    public final Function1 function;

    public AsyncFunctionAdapter(Function1 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final Object a(Object input) {
        // Whatever the function returns or throws reaches the caller unchanged; nothing is caught
        // here.
        return this.function.invoke(input);
    }
}
