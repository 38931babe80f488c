package unnamed;

// The dispatcher's value maps each collector device to its ConnectionState.
public final class CollectorNameProvider {
  public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/coordination/CollectorNameProvider");
  public final long collectorNumber;
  /**
   * BondRemoval reads the current map with b() and looks up by collector; a missing collector
   * yields no name.
   */
  public final ksm dispatcher;

  public CollectorNameProvider(long collectorNumber, ksm dispatcher) {
    this.collectorNumber = collectorNumber;
    this.dispatcher = dispatcher;
  }

}
