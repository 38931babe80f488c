package unnamed;
import kotlinx.coroutines.flow.StateFlow;

// The dispatcher's value maps each collector device to its ConnectionState.
public final class CollectorNameProvider {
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

}
