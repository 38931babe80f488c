// Stand-in for Compose's ScopeUpdateScope: holds the restart block; the stand-in recomposes from the root instead.
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
}
