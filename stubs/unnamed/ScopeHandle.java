// Stand-in for a Compose recompose-scope handle as a change record refers to it.
package unnamed;

public interface ScopeHandle {
}
