/*
 * Factory that yields a Boolean chosen by the type index fixed at construction. create() sends
 * every index into provideBoolean(), whose switch decides where the value comes from. Indices 0
 * and 2 to 4 ask another BooleanProvider, and index 1 reads an EventKeyFactory held in a
 * DaggerProviders wrapper with FALSE as the default. Every other index looks up a key in a
 * ConfigStore reached through its provider's ConfigRepository handle. The wrapped Provider must be
 * the concrete class the chosen case casts to, or a ClassCastException follows.
 */
package unnamed;

import javax.inject.Provider;

public final class BooleanProvider implements Factory {
    private final int type;
    /**
     * Upstream source whose concrete class depends on type: for example, type 0 expects another
     * BooleanProvider and type 5 expects an EvnProviderB.
     */
    private final Provider booleanProvider;

    public BooleanProvider(Provider booleanProvider, int i) {
        this.type = i;
        this.booleanProvider = booleanProvider;
    }

    @Override
    public final Object create() {
        // Every branch, default included, makes the same call, so create() returns exactly what
        // provideBoolean() returns for any type.
        switch (this.type) {
            case 0:
                return provideBoolean();
            case 1:
                return provideBoolean();
            case 2:
            case 3:
            case 4:
                return provideBoolean();
            case 5:
                return provideBoolean();
            case 6:
                return provideBoolean();
            case 7:
                return provideBoolean();
            case 8:
                return provideBoolean();
            default:
                return provideBoolean();
        }
    }

    public final Boolean provideBoolean() {
        switch (this.type) {
            case 0: {
                BooleanProvider callerProvider = (BooleanProvider) this.booleanProvider;
                Boolean fetchBoolean = callerProvider.provideBoolean();
                // Unboxing throws NullPointerException if the upstream returned null, so this case
                // never hands back null.
                fetchBoolean.booleanValue();
                return fetchBoolean;
            }
            case 1: {
                EventKeyFactory keys = (EventKeyFactory) ((DaggerProviders) booleanProvider).value;
                // Boolean.FALSE is passed as the default, and the unboxing on the next line
                // rejects a null result.
                Boolean booleanValue3 = (Boolean) keys.getOrDefault(Boolean.FALSE);
                booleanValue3.booleanValue();
                return booleanValue3;
            }
            case 2: {
                BooleanProvider sourceProvider = (BooleanProvider) this.booleanProvider;
                Boolean booleanValue4 = sourceProvider.provideBoolean();
                booleanValue4.booleanValue();
                return booleanValue4;
            }
            case 3: {
                BooleanProvider sourceProvider = (BooleanProvider) this.booleanProvider;
                Boolean booleanValue4 = sourceProvider.provideBoolean();
                booleanValue4.booleanValue();
                return booleanValue4;
            }
            case 4: {
                BooleanProvider sourceProvider = (BooleanProvider) this.booleanProvider;
                Boolean booleanValue4 = sourceProvider.provideBoolean();
                booleanValue4.booleanValue();
                return booleanValue4;
            }
            case 5: {
                EvnProviderB callbackProvider = (EvnProviderB) this.booleanProvider;
                // The value comes from the store behind the provider's handle; the cast on the
                // next line assumes the stored value is a Boolean.
                ConfigStore store = (ConfigStore) ((ConfigRepository) callbackProvider.get().handle).get();
                return (Boolean) store.lookup("aspen_wearos", "").getValue();
            }
            case 6: {
                EvnProviderC preferencesProvider = (EvnProviderC) booleanProvider;
                ConfigStore store = (ConfigStore) ((ConfigRepository) preferencesProvider.get().handle).get();
                return (Boolean) store.lookup("aspen_wearos", "").getValue();
            }
            case 7: {
                EvnProviderG provider2 = (EvnProviderG) booleanProvider;
                ConfigStore store = (ConfigStore) ((ConfigRepository) provider2.get().handle).get();
                return (Boolean) store.lookup("aspen_wearos", "").getValue();
            }
            case 8: {
                ConfigProvider4 handleMapHolderProvider = (ConfigProvider4) this.booleanProvider;
                ConfigStore store = (ConfigStore) ((ConfigRepository) handleMapHolderProvider.get().handle).get();
                // Same lookup shape as cases 5 to 7, but with a different key.
                return (Boolean) store.lookup("tiktok.device", "").getValue();
            }
            // Any type above 8, or any negative type, lands here and reads yet another key.
            default: {
                LiveConfigProvider provider = (LiveConfigProvider) this.booleanProvider;
                ConfigStore store = (ConfigStore) ((ConfigRepository) provider.get().handle).get();
                return (Boolean) store.lookup("tiktok.directboot", "").getValue();
            }
        }
    }
}
