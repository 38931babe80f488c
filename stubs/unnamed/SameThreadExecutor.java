// Stand-in for Guava's MoreExecutors.directExecutor() under another name the code uses.
package unnamed;

public final class SameThreadExecutor extends DirectExecutor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    private SameThreadExecutor() {
    }
}
