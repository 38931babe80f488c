package unnamed;

public final class ContinuationWrapper extends kgv {
    public Object result;
    public int label;
    final ctg stepper;

    public ContinuationWrapper(ctg stepper, kgh continuation) {
        super(continuation);
        this.stepper = stepper;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering stepper. Compiled Kotlin suspend functions
        // use this bit to tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.stepper.cM(null, this);
    }
}
