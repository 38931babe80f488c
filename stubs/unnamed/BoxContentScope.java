// Stand-in for Compose BoxScopeInstance passed to box content.
package unnamed;

public final class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }
}
