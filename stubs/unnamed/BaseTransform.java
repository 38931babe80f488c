// Stand-in for the class-initialisation constant R8 left from Guava's AbstractTransformFuture.
package unnamed;

public final class BaseTransform {
    public static final int token = 0;

    private BaseTransform() {
    }
}
