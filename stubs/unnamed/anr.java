// Stand-in for Compose's mutableStateOf state under another name (anr).
package unnamed;

public class anr extends MutableStateImpl {
    public anr(Object value, Object policy) {
        super(value, policy);
    }
}
