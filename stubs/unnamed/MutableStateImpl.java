// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change re-runs the compositions.
package unnamed;

public class MutableStateImpl implements apg, State, ValueState, StateSource, ObservableValue, ComposeState,
        StateValue, BooleanState, MutableStateHolder, anh, MutableValue, StateHolder, MutableStateRef,
        SnapshotMutableState, ColorState, ValueHolder {
    private final EqualityPolicy policy;
    private Object value;

    public MutableStateImpl(Object value) {
        this(value, EqualityPolicy.structural);
    }

    public MutableStateImpl(Object value, Object policy) {
        this.value = value;
        // A policy of any other type is replaced by structural equality, whereas Compose's
        // mutableStateOf uses whatever SnapshotMutationPolicy it is given.
        this.policy = policy instanceof EqualityPolicy ? (EqualityPolicy) policy : EqualityPolicy.structural;
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            ComposerImpl.stateWritten(this);
        }
    }

    public boolean compareAndSet(Object expected, Object newValue) {
        if (value != expected) {
            return false;
        }
        setValue(newValue);
        return true;
    }

    @Override
    public Object a() {
        return getValue();
    }

    @Override
    public void b(Object newValue) {
        setValue(newValue);
    }

    @Override
    public Object get() {
        return getValue();
    }

    public Object value() {
        return getValue();
    }

    public void update(Object newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
