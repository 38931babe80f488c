/*
 * Maps kind to an injected value. Kinds 0 and 16 give FlagScope.DEVICE, kind 1 the empty Kotlin
 * set, kind 15 the log-source set from GeneralHelpers, and every other kind a new
 * FlagsConfigurator. Kinds 2 to 14 map to configurator kinds 1, 0, then 2 to 12; kinds 17 to 19
 * map to 13 to 15, and any other kind maps to 16. For example, kind 6 yields FlagsConfigurator(4).
 * Each ProviderHolder class keeps one factory per kind.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class ProviderFactory implements Factory {
    private final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return FlagScope.DEVICE;
            case 1: {
                EmptySet emptySet = EmptySet.INSTANCE;
                emptySet.getClass();
                return emptySet;
            }
            case 2: return new FlagsConfigurator(1);
            case 3: return new FlagsConfigurator(0);
            case 4: return new FlagsConfigurator(2);
            case 5: return new FlagsConfigurator(3);
            case 6: return new FlagsConfigurator(4);
            case 7: return new FlagsConfigurator(5);
            case 8: return new FlagsConfigurator(6);
            case 9: return new FlagsConfigurator(7);
            case 10: return new FlagsConfigurator(8);
            case 11: return new FlagsConfigurator(9);
            case 12: return new FlagsConfigurator(10);
            case 13: return new FlagsConfigurator(11);
            case 14: return new FlagsConfigurator(12);
            case 15: {
                Set set = GeneralHelpers.getPrimesLogSources();
                // getClass rejects a null set with NullPointerException before the set is
                // returned.
                set.getClass();
                return set;
            }
            case 16: return FlagScope.DEVICE;
            case 17: return new FlagsConfigurator(13);
            case 18: return new FlagsConfigurator(14);
            case 19: return new FlagsConfigurator(15);
            default: return new FlagsConfigurator(16);
        }
    }
}
