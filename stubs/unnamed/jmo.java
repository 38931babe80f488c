// Stand-in for Guava's AbstractTransformFuture.AsyncTransformFuture (com.google.common.util.concurrent), obfuscated name.
package unnamed;

public final class jmo extends TransformFuture {
    public jmo(ListenableFuture input, Object function) {
        super(input, function, true);
    }
}
