// Stand-in for Compose's RowScopeInstance: the receiver a row's content lambda gets.
package unnamed;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
