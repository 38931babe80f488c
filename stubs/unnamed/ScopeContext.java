// Stand-in for tiktok's peer scope context: the parent scope (or none) and its kind.
package unnamed;

public final class ScopeContext {
    public final Object parent;
    public final ScopeType type;

    public ScopeContext(Object parent, ScopeType type) {
        this.parent = parent;
        this.type = type;
    }
}
