/*
 * Returns the primary provider's Outcome value, or else the fallback provider's, or else false;
 * the fallback is read on every call, even when the primary has a value.
 */
package unnamed;

public final class BooleanFallbackSupplier implements ValueFactory {
    private final ValueProvider primary;
    private final ValueProvider fallback;

    public BooleanFallbackSupplier(ValueProvider primary, ValueProvider fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Boolean get() {
        return (Boolean) ((Outcome) ((DaggerProviders) primary).instance).or((Boolean) ((Outcome) ((DaggerProviders) fallback).instance).or(Boolean.FALSE));
    }
}
