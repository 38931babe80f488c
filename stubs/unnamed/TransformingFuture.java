// Stand-in for Guava's AbstractTransformFuture under another name the code uses.
package unnamed;

public final class TransformingFuture extends TransformFuture {
    public TransformingFuture(ListenableFuture input, Object function) {
        super(input, function);
    }
}
