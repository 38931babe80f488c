// Stand-in for the class-initialisation constant R8 left from Guava's AbstractTransformFuture.
package unnamed;

public final class TransformFutures {
    public static final int DEFAULT_MODE = 0;

    private TransformFutures() {
    }
}
