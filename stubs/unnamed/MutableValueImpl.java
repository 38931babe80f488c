// Stand-in for Compose's mutableStateOf state under another name (MutableValueImpl).
package unnamed;

public class MutableValueImpl extends MutableStateImpl {
    public MutableValueImpl(Object value, Object policy) {
        super(value, policy);
    }
}
