package unnamed;

public final class AggregateSuspendContinuation extends kgv
{
    public Object result;
    public int label;
    final DeviceSession owner;

    public AggregateSuspendContinuation(final DeviceSession owner, final kgh continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
