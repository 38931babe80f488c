// Stand-in for Compose's ScopeUpdateScope under its shrunk name (c = the update block).
package unnamed;

public class anz extends RestartScope {
    public Object c;
}
