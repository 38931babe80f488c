// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name: the one instance is BoxScopeImpl's.
package unnamed;

public final class acm {
    public static final BoxScopeImpl a = BoxScopeImpl.INSTANCE;

    private acm() {}
}
