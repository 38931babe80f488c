// Stand-in for Compose's State under another name (StateSource).
package unnamed;

public interface StateSource {
    Object get();
}
