// Stand-in for Guava's MoreExecutors.directExecutor() under another name the code uses.
package unnamed;

public final class InlineExecutor extends DirectExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    private InlineExecutor() {
    }
}
