package unnamed;

final class BondCheckContinuation extends kgv
{
    Object result;
    Object input;
    int step;
    CollectorDeviceId device;
    MultiActionFunction stateHolder;
    final BondChecker owner;

    public BondCheckContinuation(BondChecker bondChecker, kgh continuation)
    {
        super(continuation);
        owner = bondChecker;
    }

    @Override
    public final Object b(Object obj)
    {
        input = obj;
        // Stores the resume value and sets the sign bit of step before re-entering
        // requestBondOperation with this continuation.
        step = step | Integer.MIN_VALUE;
        return owner.requestBondOperation(null, null, this);
    }
}
