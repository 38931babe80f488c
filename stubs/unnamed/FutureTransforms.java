// Stand-in for Guava's Futures transform statics under the merged name the code uses.
package unnamed;

public final class FutureTransforms extends FutureUtils {
    public static final int c = 0;

    private FutureTransforms() {
    }
}
