package unnamed;

public final class ConnectionStateContinuation2 extends kgv {
    public Object result;
    public int label;
    public ComponentHolder2 firstState;
    public ComponentHolder2 secondState;
    final ConnectionStateListener owner;

    public ConnectionStateContinuation2(ConnectionStateListener owner, kgh continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.awaitConnection(this);
    }
}
