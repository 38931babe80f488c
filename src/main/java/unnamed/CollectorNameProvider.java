package unnamed;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

// The dispatcher's value maps each collector device to its ConnectionState.
public final class CollectorNameProvider implements BondingRepository {
  public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/coordination/CollectorNameProvider");
  public final long collectorNumber;
  /**
   * BondRemoval reads the current map with b() and looks up by collector; a missing collector
   * yields no name.
   */
  public final StateFlow dispatcher;

  public CollectorNameProvider(long collectorNumber, StateFlow dispatcher) {
    this.collectorNumber = collectorNumber;
    this.dispatcher = dispatcher;
  }

  /** The device's name in the current map; null when the device has no entry or no name yet. */
  @Override
  public final Object getCollectorName(CollectorDeviceId device, Continuation continuation) {
    CollectorDevice collector = (CollectorDevice) ((Map) this.dispatcher.getValue()).get(device);
    return collector == null ? null : collector.deviceName;
  }
}
