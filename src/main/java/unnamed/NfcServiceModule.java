/*
 * Service-scoped module holding the application component and the service it serves. create
 * assembles an ExerciseListenerServicePeerModule from component providers and settings on each
 * call. provideNfcService builds an NfcServicePeer only when the service is an AspenNfcService,
 * choosing the NFC implementation from a numeric flag, and throws otherwise. The other methods
 * return the component's service stub or an empty set.
 */
package unnamed;

import javax.inject.Provider;
import android.app.Service;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.google.android.wearable.pixel.aspen.features.NfcImplementation;
import com.google.android.wearable.pixel.aspen.nfc.AspenNfcService;

import java.time.Duration;
import java.util.Optional;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class NfcServiceModule implements ExerciseListenerServicePeerFactory, NfcServicePeerSource, ServiceStubSource, ComponentMarker {

    private final ApplicationComponent component;
    private final Service service;

    public NfcServiceModule(ApplicationComponent component, Service service) {
        this.component = component;
        this.service = service;
    }

    /**
     * Wraps the empty list provider in a lazy value and returns it in a new LazyHolder whose
     * second argument is null.
     */
    public static final LazyHolder newLazyHolder() {
        LazyValue lazy = Providers.lazy(ListProviders.EMPTY);
        return new LazyHolder(lazy, null);
    }

    @Override
    public final ExerciseListenerServicePeerModule create() {
        Object logTag = ExerciseListenerServicePeerModule.logTag;
        ApplicationComponent component = this.component;
        AdvertisementManager eventKey = (AdvertisementManager) component.eventKeyProvider.get();
        // Settings give the duration in whole seconds; for example 30 becomes a 30-second
        // Duration.
        Duration duration = Duration.ofSeconds(component.settings().durationSeconds());
        duration.getClass();
        // Optional.of makes a null SharedUtils from the provider fail here with
        // NullPointerException.
        Optional.of((SharedUtils) component.sharedUtilsProvider.get());
        AutoConnectedDevicesManager devicesManager = (AutoConnectedDevicesManager) component.autoConnectedDevicesManagerProvider.get();
        CoroutineScope taskScope = (CoroutineScope) component.taskScopeProvider.get();
        ApplicationRepository repository = (ApplicationRepository) component.applicationRepositoryProvider.get();
        SystemState systemState = (SystemState) component.systemStateProvider.get();
        // The application context is read straight from the component's instance holder rather
        // than through a provider.
        Context context = (Context) component.applicationContext.instance;
        return new ExerciseListenerServicePeerModule(eventKey, duration, devicesManager, taskScope, repository, context, systemState);
    }

    @Override
    public final NfcServicePeer provideNfcService() {
        Service service = this.service;
        Object logTag = NfcServicePeer.logTag;
        // Only an AspenNfcService gets a peer; any other service type falls through to the
        // IllegalStateException below.
        if (service instanceof AspenNfcService) {
            AspenNfcService service2 = (AspenNfcService) service;
            service2.getClass();
            ApplicationComponent componentImpl = this.component;
            Provider wrapper = componentImpl.nfcConfigProvider;
            // The flag's long value is narrowed to int before lookup, so only its low 32 bits
            // reach forNumber; a null from fetchLong would throw on longValue.
            NfcImplementation nfcImplementation = NfcImplementation.forNumber((int) ((FlagProvider) wrapper).fetchLong().longValue());

            // A null from forNumber falls back to NFC_DISABLED, so the peer always receives a
            // non-null implementation.
            if (nfcImplementation == null) {
                nfcImplementation = NfcImplementation.NFC_DISABLED;
            }

            nfcImplementation.getClass();

            return new NfcServicePeer(service2, nfcImplementation);
        }
        String str = "Attempt to inject a Service wrapper of type " + NfcServicePeer.class.toString()
                + ", but the wrapper available is of type: " + String.valueOf(service.getClass())
                + ". Does your peer's @Inject constructor reference the wrong wrapper class?";
        // Throwing instead of returning null makes a miswired service fail as soon as it is
        // injected.
        throw new IllegalStateException(str);
    }

    @Override
    public final ServiceStub provideAccountManager() {
        // Returns what the component's serviceStubProvider supplies, the same provider
        // ApplicationBase reads in onCreate.
        return (ServiceStub) this.component.serviceStubProvider.get();
    }

    @Override
    public final Set provideEmptySet() {
        // Always the Kotlin EmptySet singleton.
        return EmptySet.INSTANCE;
    }
}
