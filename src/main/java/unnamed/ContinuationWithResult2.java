package unnamed;

final class ContinuationWithResult2 extends ContinuationImpl2 {
    Object savedList;
    Object savedIterator;
    Object savedItem;
    Object result;
    int label;
    String savedName;
    final AutoConnectViewModel owner;

    public ContinuationWithResult2(AutoConnectViewModel owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Setting the sign bit of label tells getExerciseApplications to resume from the saved list,
     * iterator and item.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.getExerciseApplications(this);
    }
}
