// Stand-in for Compose's State under another name (BooleanState).
package unnamed;

public interface BooleanState {
    Object getValue();
}
