package unnamed;

final class ContinuationForCall extends ContinuationImpl2 {
    int savedIndex;
    Object result;
    int label;
    String savedAddress;
    ValuePair savedPair;
    final CollectorDeviceInformationViewModel owner;

    public ContinuationForCall(CollectorDeviceInformationViewModel owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Setting the sign bit of label makes loadDeviceInformation resume from savedIndex,
     * savedAddress and savedPair rather than restart.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadDeviceInformation(null, this);
    }
}
