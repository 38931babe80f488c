// Stand-in for Compose's mutableStateOf state under another name (MutableValueState).
package unnamed;

public class MutableValueState extends MutableStateImpl {
    public MutableValueState(Object value, Object policy) {
        super(value, policy);
    }
}
