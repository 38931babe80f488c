// Stand-in for Guava's Futures catching statics (R8-merged), obfuscated name.
package unnamed;

import java.util.concurrent.Executor;

public final class jlx {
    public static final int d = 0;

    private jlx() {
    }

    /** catchingAsync */
    public static FluentResult f(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        return FutureUtils.catchingAsync(input, exceptionType, fallback, executor);
    }

    /** catching */
    public static FluentResult g(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        return FutureUtils.catching(input, exceptionType, fallback, executor);
    }
}
