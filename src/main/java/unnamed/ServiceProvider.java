/*
 * Factory whose type index picks one of eleven bindings over a single injected provider. The cases
 * give a job holder, options whose level follows a flag, activity state from a map, a lifecycle
 * scope and a synclet binding. They also give a one-parcel or empty set, a factory for a
 * FragmentActivity, a twilight helper and three reads of one config key. Each case casts the
 * provider to its own concrete type, so type and provider must match.
 */
package unnamed;

import javax.inject.Provider;
import android.app.Activity;
import android.content.Context;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ServiceProvider implements Factory {
    private final Provider preferencesProvider;
    private final int type;

    public ServiceProvider(Provider prefs, int type) {
        this.type = type;
        this.preferencesProvider = prefs;
    }

    @Override
    public final Object create() {
        Object prefs;
        switch (type) {
            case 0: {
                ScopedJobHolder index = (ScopedJobHolder) preferencesProvider.get();
                index.getClass();
                prefs = index;
                break;
            }
            case 1: {
                BooleanFlagProvider pref = (BooleanFlagProvider) preferencesProvider;
                Boolean putToTrue = pref.fetchBoolean();
                // A true flag gives level 3, and false gives 2.
                int trueVal = putToTrue.booleanValue() ? 3 : 2;
                OptionsBuilder builder = OptionsFactory.newBuilder();
                builder.level = trueVal;
                prefs = builder.build();
                break;
            }
            case 2: {
                MapProvider listed = (MapProvider) preferencesProvider;
                Map map = listed.get();
                // The state is built from the provider's map, with null as its second argument.
                prefs = new MainActivityState(map, null);
                break;
            }
            case 3: {
                LifecycleOwner provides = (LifecycleOwner) ((DaggerProviders) preferencesProvider).value;
                Object cs = LifecycleScope.placeholder;
                provides.getClass();
                // The lifecycle owner is wrapped as a provider and is also passed directly,
                // together with its current Lifecycle.
                ProviderAdapter adaptedProvider = new ProviderAdapter(provides, 2);
                Lifecycle lifecycle = provides.getLifecycle();
                prefs = new LifecycleScope(adaptedProvider, provides, lifecycle);
                break;
            }
            case 4: {
                Optional syncletBindingOptional = (Optional) ((DaggerProviders) preferencesProvider).value;
                syncletBindingOptional.getClass();
                prefs = (SyncletBinding) Timeouts.unwrap(syncletBindingOptional, SyncletBinding.INSTANCE);
                break;
            }
            case 5: {
                ParcelSource source = (ParcelSource) ((DaggerProviders) preferencesProvider).value;
                Set set;
                // A null source gives the immutable empty set; otherwise the result is a singleton
                // holding the built parcel.
                if (source == null) {
                    set = Collections.EMPTY_SET;
                } else {
                    ParcelBuilder builder = ParcelBuilderImpl.newBuilder();
                    ParcelUtils.attach(builder, source);
                    ParcelBuilderImpl builderImpl = (ParcelBuilderImpl) builder;
                    set = Collections.singleton(builderImpl.build());
                }
                set.getClass();
                prefs = set;
                break;
            }
            case 6: {
                Activity listedProvider = (Activity) ((DaggerProviders) preferencesProvider).value;
                FragmentActivity localizedProvider = null;
                try {
                    // A wrong Activity type surfaces as an IllegalStateException carrying the
                    // activity's text and the caught ClassCastException; a null activity passes
                    // the cast unchanged.
                    localizedProvider = (FragmentActivity)listedProvider;
                } catch (ClassCastException classCastException) {
                    String s = String.valueOf(String.valueOf(listedProvider));
                    String message = "Expected activity to be a FragmentActivity: ".concat(s);
                    IllegalStateException illegalStateException = new IllegalStateException(message, classCastException);
                    throw illegalStateException;
                }
                EventKeyFactory backdropPainter = EventKeyFactory.forActivity(localizedProvider);
                prefs = backdropPainter;
                break;
            }
            case 7: {
                jyb context = (jyb) preferencesProvider;
                Context cachedContext = context.get();
                prefs = new TwilightStateHelper(cachedContext);
                break;
            }
            case 8: {
                DirectBootConfigProvider call = (DirectBootConfigProvider) preferencesProvider;
                ConfigStore store = (ConfigStore) ((ConfigRepository) call.get().handle).get();
                // Cases 8 and 9 return the config value through different providers; the default
                // case returns getRawValue() for the same key instead.
                prefs = store.lookup("tiktok.directboot", "").getValue();
                break;
            }
            case 9: {
                LiveConfigProvider live = (LiveConfigProvider) preferencesProvider;
                ConfigStore store = (ConfigStore) ((ConfigRepository) live.get().handle).get();
                prefs = store.lookup("tiktok.directboot", "").getValue();
                break;
            }
            default: {
                DirectBootRawConfigProvider raw = (DirectBootRawConfigProvider) preferencesProvider;
                ConfigStore store = (ConfigStore) ((ConfigRepository) raw.get().handle).get();
                prefs = store.lookup("tiktok.directboot", "").getRawValue();
                break;
            }
        }
        return prefs;
    }
}
