// Stand-in for Compose's State under another name (ValueState).
package unnamed;

public interface ValueState {
    Object getValue();
}
