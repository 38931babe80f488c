// Stand-in for Compose's State under a shrunk name (State): a() is the value.
package unnamed;

public interface State {
    Object a();
}
