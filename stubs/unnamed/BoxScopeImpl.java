// Stand-in for Compose BoxScopeInstance.
package unnamed;

public final class BoxScopeImpl implements acl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment): the views place children themselves, so the modifier passes on unchanged. */
    @Override
    public Modifier a(Object modifier, Object alignment) {
        return ComposerImpl.combine(modifier, Modifier.EMPTY);
    }
}
