package unnamed;

import java.util.List;

public final class ConnectedDeviceListener {

  public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener");
  private final Dispatcher2
      dispatcher;
  private final klz scope;
  public final ksm stateDispatcher;
  public final krv connectionStates;
  /**
   * Error codes compared with a disconnect status. A listed code makes an encrypted disconnect
   * final instead of flaky.
   */
  public final List allowedDevices;


  public ConnectedDeviceListener(HeartRateSubscriber subscriber, Dispatcher2 stateProvider, klz scope, ksm stateDispatcher, krv connectionStates, List allowedDevices) {
    this.dispatcher = stateProvider;
    this.scope = scope;
    this.stateDispatcher = stateDispatcher;
    this.connectionStates = connectionStates;
    this.allowedDevices = allowedDevices;

    ksm subscriberDispatcher = subscriber.dispatcher;
    ConnectionStateTransform ktBuilderStuff = new ConnectionStateTransform((kgh) null, 2, (char[]) null);
    int i = krk.a;
    kqx mapped = new kqx(subscriberDispatcher, ktBuilderStuff, 6);
    FlowOperator filterEggs = new FlowOperator(mapped, 9);

    // Subscriber states are transformed and filtered, then each entry is handled by
    // DeviceStateChangeLambda through Retryer.
    Coroutine coroutine = new Coroutine(new kqx(filterEggs, new Retryer(stateProvider, new DeviceStateChangeLambda(this, null), null, 5), 7),  null, 19);

    // Collect device state changes and apply them to the collector lifecycle states
    kmc.v(scope, null, 0, coroutine, 3);
  }

}
