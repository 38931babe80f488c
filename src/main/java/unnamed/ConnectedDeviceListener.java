/*
 * Only the constructor does work. It passes the subscriber's StateFlow through a
 * ConnectionStateTransform stage and a FlowOperator stage, runs a DeviceStateChangeLambda for each
 * element through a Retryer on the Dispatcher2, and launches that collection in the scope. Those
 * lambdas read and replace the per-device holders in connectionStates.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ConnectedDeviceListener {

  public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener");
  private final Dispatcher2
      dispatcher;
  private final CoroutineScope scope;
  public final StateFlow stateDispatcher;
  public final MutableStateFlow connectionStates;
  /**
   * DeviceStateChangeLambda reads this as a list of GATT disconnect error codes. A code found in
   * it makes a disconnect from an encrypted link final rather than a reconnect.
   */
  public final List allowedDevices;


  public ConnectedDeviceListener(HeartRateSubscriber subscriber, Dispatcher2 stateProvider, CoroutineScope scope, StateFlow stateDispatcher, MutableStateFlow connectionStates, List allowedDevices) {
    this.dispatcher = stateProvider;
    this.scope = scope;
    this.stateDispatcher = stateDispatcher;
    this.connectionStates = connectionStates;
    this.allowedDevices = allowedDevices;

    StateFlow subscriberDispatcher = subscriber.dispatcher;
    ConnectionStateTransform ktBuilderStuff = new ConnectionStateTransform((Continuation) null, 2, (char[]) null);
    int i = krk.a;
    kqx mapped = new kqx(subscriberDispatcher, ktBuilderStuff, 6);
    FlowOperator filterEggs = new FlowOperator(mapped, 9);

    Coroutine coroutine = new Coroutine(new kqx(filterEggs, new Retryer(stateProvider, new DeviceStateChangeLambda(this, null), null, 5), 7),  null, 19);

    // Collect device state changes and apply them to the collector lifecycle states
    kmc.v(scope, null, 0, coroutine, 3);
  }

}
