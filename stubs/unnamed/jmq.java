// Stand-in for Guava's Futures transform statics (R8-merged), obfuscated name.
package unnamed;

import java.util.concurrent.Executor;

public final class jmq {
    public static final int c = 0;

    private jmq() {
    }

    /** transformAsync */
    public static FluentResult f(ListenableFuture input, Object function, Executor executor) {
        return FutureUtils.transformAsync(input, function, executor);
    }

    /** transform */
    public static FluentResult g(ListenableFuture input, Object function, Executor executor) {
        return FutureUtils.transform(input, function, executor);
    }
}
