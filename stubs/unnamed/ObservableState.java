// Stand-in for Compose's mutableStateOf state under another name (ObservableState).
package unnamed;

public class ObservableState extends MutableStateImpl {
    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }

    /** The current value, under the name the broadcast logger reads it by. */
    public Object current() {
        return getValue();
    }
}
