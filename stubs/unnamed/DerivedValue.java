// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is its calculation, run on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedValue extends MutableStateImpl {
    private final Function0 calculation;

    public DerivedValue(Object calculation, Object policy) {
        super(null, policy);
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("A derived state is read-only");
    }
}
