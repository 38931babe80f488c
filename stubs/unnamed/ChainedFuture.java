// Stand-in for Guava's FluentFuture under another name the code uses.
package unnamed;

public final class ChainedFuture extends FluentResult {
    public ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }
}
