package unnamed;

public final class AggregateContinuation extends kgv
{
    public Object first;
    public Object second;
    public int label;
    public CollectorDevice sample;
    public Boolean stepFlag;
    public EventKind eventKind;
    public Context2 stepH;
    public Context2 stepI;
    public Context2 stepJ;
    public Context2 stepK;
    public Context2 stepL;
    final DeviceSession owner;

    public AggregateContinuation(final DeviceSession owner, final kgh continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(final Object second) {
        this.second = second;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logEvent(null, null, null, null, this);
    }
}
