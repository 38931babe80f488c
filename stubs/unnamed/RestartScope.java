// Stand-in for Compose's ScopeUpdateScope under another name.
package unnamed;

public class RestartScope extends RecomposeScope {
    public Object restartBlock;
}
