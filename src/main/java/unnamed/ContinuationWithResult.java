package unnamed;

final class ContinuationWithResult extends kgv {
  Object result;
  final AutoConnectedDevicesManager owner;
  int resultCode;
  int resultCount;
  int labelBits;

  public ContinuationWithResult(AutoConnectedDevicesManager owner, kgh continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object b(Object result) {
    this.result = result;
    this.labelBits |= 0x80000000;
    return this.owner.disconnectAll(this);
  }
}
