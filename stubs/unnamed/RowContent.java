// Stand-in for Compose's RowScopeInstance: the receiver of row content.
package unnamed;

public final class RowContent {
    public static final RowContent INSTANCE = new RowContent();
    public static final RowContent instance = INSTANCE;

    private RowContent() {
    }
}
