// Stand-in for Compose's State under another name (StateValue).
package unnamed;

public interface StateValue {
    Object getValue();
}
