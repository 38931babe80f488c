// Stand-in for Guava's AbstractCatchingFuture.AsyncCatchingFuture (com.google.common.util.concurrent), obfuscated name.
package unnamed;

public final class jlv extends CatchingFuture {
    public jlv(ListenableFuture input, Class exceptionType, Object fallback) {
        super(input, exceptionType, fallback, true);
    }
}
