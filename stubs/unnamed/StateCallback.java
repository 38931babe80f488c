// Stand-in for the continuation a deferred state runs once its fetch is done (kind 1: hand the result to the owner).
package unnamed;

public final class StateCallback implements AsyncTransform {
    private final Object state;
    private final StateOwner owner;
    private final StateRecord record;
    private final int kind;

    public StateCallback(Object state, StateOwner owner, StateRecord record, int kind) {
        this.state = state;
        this.owner = owner;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public FutureValue apply(Object result) {
        if (kind == 1 && owner != null) {
            return owner.onFetched(record, result);
        }
        // With no owner the fetch counts as done: the record is marked finished (state 1).
        if (Boolean.TRUE.equals(result)) {
            record.state = 1;
        }
        return FutureUtils.immediate(result);
    }
}
