// Stand-in for Guava's AbstractCatchingFuture.CatchingFuture (com.google.common.util.concurrent), obfuscated name.
package unnamed;

public final class jlw extends CatchingFuture {
    public jlw(ListenableFuture input, Class exceptionType, Object fallback) {
        super(input, exceptionType, fallback, false);
    }
}
