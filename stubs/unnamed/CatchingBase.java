// Stand-in for the class-initialisation constant R8 left from Guava's AbstractCatchingFuture.
package unnamed;

public final class CatchingBase {
    public static final int token = 0;

    private CatchingBase() {
    }
}
