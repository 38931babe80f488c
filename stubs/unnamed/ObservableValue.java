// Stand-in for Compose's State under another name (ObservableValue).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
