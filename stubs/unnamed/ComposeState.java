// Stand-in for Compose's State under another name (ComposeState).
package unnamed;

public interface ComposeState {
    Object getValue();
}
