/*
 * Factory whose schema index picks one of twelve bindings, each built from the two injected
 * providers defaultSource and typeInfo. Each case casts those providers to its own concrete types,
 * so the index and the providers passed in must match, or a ClassCastException follows. Results
 * range from a proto-backed data store for the extended compatibility settings, through event,
 * auth, ambient and executor wiring, to consent sets that stay empty unless a Boolean flag is
 * true.
 */
package unnamed;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptySet;

/* Creates the binding picked by the index given at construction. */
public final class ModuleProvider implements Factory {
    private final int schema;
    private final Provider defaultSource;
    private final Provider typeInfo;

    public ModuleProvider(Provider objSource, Provider objSource2, int objSchema) {
        this.schema = objSchema;
        this.defaultSource = objSource;
        this.typeInfo = objSource2;
    }

    @Override
    public final Object create() {
        switch (this.schema) {
            case 0: {
                ExtendedCompatibilityModeSettingsProvider schemaSource = (ExtendedCompatibilityModeSettingsProvider) defaultSource;
                // Case 0: the settings bundle supplies the proto message, the listener and the
                // component list for the store.
                SettingsBundle settings = schemaSource.create();
                ProtoMessage settingProto = settings.message;
                Tuple data = ((TupleProvider) typeInfo).get();
                settingProto.getClass();
                ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
                emptyRegistry.getClass();
                // The serializer pairs the message with an empty extension registry.
                ProtoSerializer dispatchQueue = new ProtoSerializer(
                    settingProto, emptyRegistry);
                Optional listener = settings.optional;
                listener.getClass();
                // An empty Optional becomes a null listener.
                Listener listenerOrNull = (Listener) listener.orElse(null);
                ImmutableList components = settings.components;
                DeferredFlagSupplier flagProvider = new DeferredFlagSupplier(settings, data, 3);
                components.getClass();
                // The tuple's first element is used as the store's CoroutineScope.
                return ProtoDataStore.create(dispatchQueue,
                listenerOrNull,
                components, (CoroutineScope) data.first,
                flagProvider);
            }
            case 1: {
                ParcelFieldReader reader = (ParcelFieldReader) defaultSource.get();
                EventKeyFactory factory = (EventKeyFactory) ((DaggerProviders) typeInfo).value;
                // Case 1: the handler is built from the factory held in the DaggerProviders
                // wrapper.
                return new EventHandler(factory);
            }
            case 2: {
                // Case 2: the manager is fetched and the flag is read before the null check on the
                // manager.
                AuthManager manager = (AuthManager) this.typeInfo.get();
                BooleanFlagProvider providerBoolean = (BooleanFlagProvider) defaultSource;
                boolean enabled = providerBoolean.fetchBoolean();
                // A null manager throws NullPointerException before Fallback is built.
                manager.getClass();
                return new Fallback(manager, enabled);
            }
            case 3: {
                ApplicationRepositoryProvider repositoryProvider = (ApplicationRepositoryProvider) defaultSource;
                ApplicationRepository repository = repositoryProvider.create();
                Provider debugProvider = typeInfo;
                debugProvider.getClass();
                // Case 3: typeInfo is handed on as a provider rather than resolved here.
                ProviderAdapter debugAdapter = new ProviderAdapter(debugProvider, 0);
                ComponentHolder schemaProvider = new ComponentHolder(debugAdapter, repository);
                return schemaProvider;
            }
            case 4: {
                Provider nameProvider = typeInfo;
                IntProvider2 contextProvider = (IntProvider2) defaultSource;
                EventKeyFactory contextOptional = contextProvider.provideOptionalValue();
                // Case 4: SetUtils.combine receives the optional value and the name provider, and
                // its set is returned after a null check.
                Set contextSet = SetUtils.combine(contextOptional, nameProvider);
                contextSet.getClass();
                return contextSet;
            }
            case 5: {
                CoroutineContext context = (CoroutineContext) defaultSource.get();
                AmbientRegistrar ambientProvider = (AmbientRegistrar) ((DaggerProviders) typeInfo).value;
                context.getClass();
                ambientProvider.getClass();
                // Case 5 asserts the main thread before it creates and registers the ambient
                // controller.
                Assertions.assertMainThread();
                AmbientSession session = new AmbientSession();
                AmbientModeSupport$AmbientController controller = new AmbientModeSupport$AmbientController(session, null);
                ambientProvider.register(controller);
                // The session is added to the coroutine context, so it is part of the returned
                // scope's context.
                return Coroutines.scopeOf(context.plus(session));
            }
            case 6: {
                Provider executorProvider = typeInfo;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) ((DaggerProviders) defaultSource).value;
                Executor ownerExecutor = (Executor) executorProvider.get();
                // Case 6: the executor is resolved now and paired with the lifecycle owner taken
                // from the wrapper.
                return new OwnerExecutor(lifecycleOwner, ownerExecutor);
            }
            case 7: {
                BooleanProvider booleanProvider = (BooleanProvider) defaultSource;
                boolean optional = booleanProvider.provideBoolean();
                Provider valueProvider = typeInfo;
                valueProvider.getClass();
                // Case 7: a false flag yields EmptySet.INSTANCE; a true flag yields the value
                // wrapped by Preconditions.wrapOptional.
                if (optional) {
                    return Preconditions.wrapOptional(((ValueProvider) valueProvider).get());
                }
                return EmptySet.INSTANCE;
            }
            case 8: {
                StatusStore activityStatusStore = (StatusStore) typeInfo.get();
                MainActivityState activityState = (MainActivityState) ((DaggerProviders) defaultSource).value;
                return new ExtendedCompatibilityModeFragmentPeer(
                    activityStatusStore,
                    activityState);
            }
            case 9: {
                ConsentSet alternativeConsentSet;
                IntProvider2 mustClose = (IntProvider2) defaultSource;
                // Case 9: FALSE is passed as the default, so a missing value yields the empty
                // consent set.
                if ((Boolean) mustClose.provideOptionalValue().getOrDefault(Boolean.FALSE)) {
                    ConsentChannel activeConsentChannel = ((OptionalConsentProvider) typeInfo).get();
                    // A true flag wraps the active channel in ConsentPresence.
                    alternativeConsentSet = new ConsentPresence(activeConsentChannel);
                } else {
                    alternativeConsentSet = EmptyConsentSet.INSTANCE;
                }
                alternativeConsentSet.getClass();
                return alternativeConsentSet;
            }
            case 10: {
                ConsentSet primacyConsentSet;
                BooleanProvider android15Provider = (BooleanProvider) defaultSource;
                // Case 10 and the default follow case 9's shape, but with a BooleanProvider flag
                // and different channel providers.
                if (android15Provider.provideBoolean()) {
                    ConsentChannel activeConsentChannel = ((PrimaryConsentProvider) typeInfo).get();
                    primacyConsentSet = new ConsentPresence(activeConsentChannel);
                } else {
                    primacyConsentSet = EmptyConsentSet.INSTANCE;
                }
                primacyConsentSet.getClass();
                return primacyConsentSet;
            }
            default: {
                ConsentSet svpConsentSet;
                BooleanProvider maybeProvider = (BooleanProvider) defaultSource;
                if (maybeProvider.provideBoolean()) {
                    ConsentChannel activeConsentChannel = ((SecondaryConsentProvider) typeInfo).get();
                    svpConsentSet = new ConsentPresence(activeConsentChannel);
                } else {
                    svpConsentSet = EmptyConsentSet.INSTANCE;
                }
                svpConsentSet.getClass();
                return svpConsentSet;
            }
        }

    }

    // Takes the two providers in the opposite order; the array only tells this constructor apart.
    public ModuleProvider(Provider objSource2, Provider objSource, int objSchema, char[] marker) {
        this.schema = objSchema;
        this.typeInfo = objSource2;
        this.defaultSource = objSource;
    }
}
