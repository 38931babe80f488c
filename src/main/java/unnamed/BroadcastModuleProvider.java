/*
 * Builds a new HeartRateRegistrar on every call to a(), fetching the coroutine scope, the
 * HeartrateMeasureCallback and the SourceFactory fresh from their providers each time.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class BroadcastModuleProvider implements jyn
{
    private final jys dispatcherProvider;
    private final jys scopeProvider;
    private final jys hzProvider;
    private final jys contextProvider;
    
    public BroadcastModuleProvider(final jys dispatcherProvider, final jys scopeProvider, final jys hzProvider, final jys contextProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
        this.hzProvider = hzProvider;
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final HeartRateRegistrar a() {
        ((jyb) this.dispatcherProvider).a();
        final CoroutineScope scope = (CoroutineScope) this.scopeProvider.a();
        final HeartrateMeasureCallback callback = (HeartrateMeasureCallback) this.hzProvider.a();
        final SourceFactory sourceFactory = (SourceFactory) this.contextProvider.a();
        return new HeartRateRegistrar(scope, callback, sourceFactory);
    }
}
