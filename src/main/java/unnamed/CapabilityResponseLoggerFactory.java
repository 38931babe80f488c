/*
 * Assembles a new CapabilitiesResponseLogger on every get() from five injected providers. Two
 * providers are used through plain Provider.get(). The schedule-config and event-store providers
 * are cast to concrete factory types, which the wiring must supply or get() throws
 * ClassCastException.
 */
package unnamed;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CapabilityResponseLoggerFactory implements Factory {
    private final Provider coroutineScopeProvider;
    private final Provider coroutineSerialQueueProvider;
    private final Provider scheduleConfigProvider;
    private final Provider eventStoreProvider;
    private final Provider gmsCoreCapabilityCheckerProvider;

    public CapabilityResponseLoggerFactory(Provider coroutineScopeProvider, Provider coroutineSerialQueueProvider, Provider scheduleConfigProvider, Provider eventStoreProvider, Provider gmsCoreCapabilityCheckerProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.coroutineSerialQueueProvider = coroutineSerialQueueProvider;
        this.scheduleConfigProvider = scheduleConfigProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.gmsCoreCapabilityCheckerProvider = gmsCoreCapabilityCheckerProvider;
    }

    @Override
    public final CapabilitiesResponseLogger get() {
        CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
        CoroutineSerialQueue coroutineSerialQueue = (CoroutineSerialQueue) coroutineSerialQueueProvider.get();
        // ScheduleConfigFactory.get() builds a new ScheduleConfig on each call, with its own new
        // AuthManager and ConnectionStateListener, so two loggers never share those objects.
        ScheduleConfig scheduleConfig = ((ScheduleConfigFactory) scheduleConfigProvider).get();
        Context2 bridge = ((EventStoreProvider) eventStoreProvider).a();
        GmsCoreCapabilityChecker gmsCoreCapabilityChecker = (GmsCoreCapabilityChecker) gmsCoreCapabilityCheckerProvider.get();
        return new CapabilitiesResponseLogger(coroutineScope, coroutineSerialQueue, scheduleConfig, bridge, gmsCoreCapabilityChecker);
    }
}
