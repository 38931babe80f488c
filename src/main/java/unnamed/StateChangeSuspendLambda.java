/*
 * Each call of invoke takes a Boolean and runs it on a fresh instance built by create, which keeps
 * the owner and stores the value in enabled. With a non-zero variant, the body logs the Bluetooth
 * state and, only when that state is false, waits on the owner's resetAllConnections. With variant
 * 0, it logs and calls onBroadcastingStarted when the value is true or onBroadcastingStopped when
 * it is false. The owner must be of the type that its variant casts to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// Suspend lambda shared by BluetoothStateChangeListener (variant 1)
// and ConnectedDevicesStateChangeManager (variant 0).
public final class StateChangeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * 0 means the body has not run yet. A non-zero value on resume skips straight to the return of
   * Unit.INSTANCE.
   */
  int label;
  boolean enabled;
  /**
   * Any non-zero value takes the resetAllConnections path, not only 1, and create turns every
   * non-zero value into 1 for the new instance.
   */
  private final int variant;
  /**
   * invokeSuspend and create cast this according to variant. A ConnectionStateMachine must come
   * with variant 0 and a BluetoothStateChangeListener with a non-zero variant, or the cast throws.
   */
  final Object owner;


  public StateChangeSuspendLambda(BluetoothStateChangeListener listener,
      Continuation continuation, int i) {
    super(2, continuation);
    this.variant = i;
    this.owner = listener;
  }

  public StateChangeSuspendLambda(ConnectionStateMachine listener, Continuation continuation, int i) {
    super(2, continuation);
    variant = i;
    this.owner = listener;
  }

  /**
   * Both branches do the same thing: the argument is unboxed to a boolean, boxed again for create,
   * and the new instance is started with Unit.
   */
  @Override
  public final Object invoke(Object object, Object object2) {
    if (this.variant != 0) {
      return ((StateChangeSuspendLambda) create(((Boolean) object).booleanValue(), (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
    return ((StateChangeSuspendLambda) create(((Boolean) object).booleanValue(), (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    if (this.variant != 0) {
      int i;
      Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      i = this.label;
      ResultKt.throwOnFailure(obj);
      if (i == 0) {

        final boolean isEnabled = this.enabled;
        ((jfa) BluetoothStateChangeListener.logger.f()
            .i("com/google/android/wearable/pixel/aspen/collectorconnection/androidble/BluetoothStateChangeListener",
                "bluetoothStateReceiver$<anonymous>", 60, "BluetoothStateChangeListener.kt"))
            .t("Bluetooth state changed: %s", isEnabled);

        if (!isEnabled) {
          Object object2 = this.owner;
          this.label = 1;
          // COROUTINE_SUSPENDED is passed up to the caller. Any other return means the reset
          // finished at once, and the run falls through to return Unit.
          if (((BluetoothStateChangeListener) object2).resetAllConnections(this) == coroutine_suspended) {
            return coroutine_suspended;
          }
        }
      }
    } else {
      final int i2;
      Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      i2 = this.label;
      ResultKt.throwOnFailure(obj);
      if (i2 == 0) {

        ((jfa) ConnectionStateMachine.LOGGER.f()
            .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager",
                "<anonymous>", 73, "ConnectedDevicesStateChangeManager.kt"))
            .t("Broadcasting state change: %b", this.enabled);

        Object object2 = this.owner;
        // Labels 1 and 2 record which call was pending; both resume the same way, by returning
        // Unit.
        if (this.enabled) {
          this.label = 1;
          if (((ConnectionStateMachine) object2).onBroadcastingStarted(this) == coroutine_suspended) {
            return coroutine_suspended;
          }
        } else {
          this.label = 2;
          if (((ConnectionStateMachine) object2).onBroadcastingStopped(this) == coroutine_suspended) {
            return coroutine_suspended;
          }
        }
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * A new instance per value keeps each run's enabled and label separate from this one and from
   * other runs.
   */
  @Override
  public final Continuation create(Object object, Continuation continuation) {
    Object ConnectedDevicesStateChangeManager;
    if (this.variant != 0) {
      ConnectedDevicesStateChangeManager = this.owner;

      final StateChangeSuspendLambda bluetoothStateChangeManager = new StateChangeSuspendLambda((BluetoothStateChangeListener) ConnectedDevicesStateChangeManager, continuation, 1);

      bluetoothStateChangeManager.enabled = ((Boolean) object).booleanValue();
      return bluetoothStateChangeManager;
    }
    ConnectedDevicesStateChangeManager = this.owner;
    final StateChangeSuspendLambda listener = new StateChangeSuspendLambda((ConnectionStateMachine) ConnectedDevicesStateChangeManager, continuation, 0);

    listener.enabled = ((Boolean) object).booleanValue();
    return listener;
  }
}
