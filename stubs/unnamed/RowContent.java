// Stand-in for Compose foundation's RowScope instance handed to row content lambdas.
package unnamed;

public final class RowContent {
    public static final RowContent INSTANCE = new RowContent();
    public static final RowContent instance = INSTANCE;

    private RowContent() {
    }
}
