// Stand-in for Guava's MoreExecutors.directExecutor() under another name the code uses.
package unnamed;

public final class jnm extends DirectExecutor {
    public static final jnm INSTANCE = new jnm();

    private jnm() {
    }
}
