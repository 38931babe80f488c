// Stand-in for Compose's State under another name (StateValue).
package unnamed;

public interface StateValue extends ColorState {
    Object getValue();

    /** ColorState's name for the same read. */
    @Override
    default Object get() {
        return getValue();
    }
}
