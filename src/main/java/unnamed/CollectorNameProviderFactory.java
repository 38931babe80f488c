/*
 * Each call of a() builds a new CollectorNameProvider. It uses the long returned by the first
 * provider, which must be a jzd for the cast to succeed, and the StateFlow returned by the second.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectorNameProviderFactory implements jyn {

  private final jys collectorIdProvider;
  private final jys dispatcherProvider;

  public CollectorNameProviderFactory(jys collectorNumberProvider,
      jys dispatcher) {
    this.collectorIdProvider = collectorNumberProvider;
    this.dispatcherProvider = dispatcher;
  }

  @Override
  public final CollectorNameProvider a() {
    jzd collectorNumber = (jzd) collectorIdProvider;
    long fetchedCollector = collectorNumber.b();
    StateFlow dispatcher = (StateFlow) dispatcherProvider.a();

    return new CollectorNameProvider(fetchedCollector, dispatcher);
  }
}
