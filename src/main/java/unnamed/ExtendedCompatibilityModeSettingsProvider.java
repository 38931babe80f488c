/*
 * Assembles the SettingsBundle for extended compatibility mode. It holds a name, a one-element
 * list containing the provider's Fallback, the settings default instance as schema, a Tags value
 * and two empty Optionals.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Optional;

public final class ExtendedCompatibilityModeSettingsProvider implements Factory {
    private final Provider fallbackProvider;

    public ExtendedCompatibilityModeSettingsProvider(Provider fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final SettingsBundle create() {
        Fallback fallback = (Fallback)fallbackProvider.get();
        // Fails fast with NullPointerException if the provider yields null.
        fallback.getClass();
        Optional emptyDefault = Optional.empty();
        Optional emptyExtra = Optional.empty();
        Tags tags = new Tags(2);
        ExtendedCompatibilitySettings schema = ExtendedCompatibilitySettings.DEFAULT_INSTANCE;
        if (schema == null) {
            throw new NullPointerException("Null schema");
        } else {
            ImmutableListBuilder group1 = new ImmutableListBuilder(4);
            // The Fallback is the only element in the bundle's component list.
            group1.add(fallback);
            ImmutableList group2 = group1.build();
            return new SettingsBundle("ExtendedCompatibilityModeSettings", group2, schema, tags, emptyDefault, emptyExtra);
        }
    }
}
