package unnamed;

final class BondCheckResultContinuation extends kgv
{
    int firstFlag;
    Object input;
    int step;
    final BondChecker owner;

    public BondCheckResultContinuation(BondChecker bondChecker, kgh continuation)
    {
        super(continuation);
        owner = bondChecker;
    }

    @Override
    public final Object b(Object obj)
    {
        input = obj;
        // Marks a resume with the sign bit, then re-enters canWeSkipBondingForThisDevice with this
        // continuation.
        step = step | Integer.MIN_VALUE;
        return owner.canWeSkipBondingForThisDevice(null, this);
    }
}
