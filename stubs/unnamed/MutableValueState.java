// Stand-in for Compose's mutableStateOf state under another name (MutableValueState; the same state the code also reads as ObservableState).
package unnamed;

public class MutableValueState extends ObservableState {
    public MutableValueState(Object value, Object policy) {
        super(value, policy);
    }
}
