/*
 * Holds the state for a suspended AutoConnectedDevicesManager.disconnectAll call. On resume it
 * stores the result and sets the top bit of labelBits, then re-enters disconnectAll with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationWithResult extends ContinuationImpl {
  Object result;
  final AutoConnectedDevicesManager owner;
  int resultCode;
  int resultCount;
  int labelBits;

  public ContinuationWithResult(AutoConnectedDevicesManager owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= 0x80000000;
    return this.owner.disconnectAll(this);
  }
}
