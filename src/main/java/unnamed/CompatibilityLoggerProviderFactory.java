/*
 * Assembles an ExtendedCompatibilityModeLogger from three injected providers, which are resolved
 * on each a() call: a CoroutineSerialQueue, a ScheduleConfig and a Context2.
 */
package unnamed;

public final class CompatibilityLoggerProviderFactory implements jyn {
    private final jys serialQueueProvider;
    private final jys scheduleConfigProvider;
    private final jys bridgeProvider;

    public CompatibilityLoggerProviderFactory(jys serialQueueProvider, jys scheduleConfigProvider, jys bridgeProvider) {
        this.serialQueueProvider = serialQueueProvider;
        this.scheduleConfigProvider = scheduleConfigProvider;
        this.bridgeProvider = bridgeProvider;
    }

    @Override
    public final ExtendedCompatibilityModeLogger a() {
        CoroutineSerialQueue serialQueue = (CoroutineSerialQueue) serialQueueProvider.a();
        // The two casts to concrete provider classes throw ClassCastException if a provider of
        // another class is injected.
        ScheduleConfig scheduleConfig = ((ScheduleConfigProvider) scheduleConfigProvider).a();
        Context2 bridge = ((EventStoreProvider) bridgeProvider).a();

        return new ExtendedCompatibilityModeLogger(serialQueue, scheduleConfig, bridge);
    }
}
