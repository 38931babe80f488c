// Stand-in for Guava's FluentFuture under another name the code uses.
package unnamed;

public final class ChainedFuture extends FluentResult {
    public ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    /** transform, kept in this chain's type. */
    public ChainedFuture chain(Object function, java.util.concurrent.Executor executor) {
        return new ChainedFuture(transform(function, executor));
    }

    /** This chain as a plain future. */
    public jor asFuture() {
        return this;
    }
}
