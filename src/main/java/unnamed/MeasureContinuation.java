package unnamed;

final class MeasureContinuation extends kgv {
    Object value;
    int label;
    final dgx owner;

    public MeasureContinuation(dgx owner, kgh completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        value = obj;
        // Stores the result and sets label's sign bit before re-entering owner.i with this
        // continuation.
        label |= Integer.MIN_VALUE;
        return owner.i(this);
    }
}
