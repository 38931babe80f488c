// Stand-in for Guava's AbstractTransformFuture.TransformFuture (com.google.common.util.concurrent), obfuscated name.
package unnamed;

public final class jmp extends TransformFuture {
    public jmp(ListenableFuture input, Object function) {
        super(input, function, false);
    }
}
