// Stand-in for Compose's State under another name (MutableStateHolder).
package unnamed;

public interface MutableStateHolder {
    Object getValue();
}
