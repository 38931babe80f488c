package unnamed;

public final class DisconnectCurrentDeviceFactory implements Factory {
    private final Provider lifecycleDispatcherProvider;
    private final Provider databaseProvider;

    public DisconnectCurrentDeviceFactory(final Provider lifecycleDispatcherProvider, final Provider databaseProvider) {
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final DisconnectCurrentDevice get() {
        return new DisconnectCurrentDevice((CollectorDeviceLifecycleStateFilter) this.lifecycleDispatcherProvider.get(), (CoroutineScope2) this.databaseProvider.get());
    }
}
