/*
 * Provider whose get always returns a present Optional: with mode 0 it holds a lazy wrapper around
 * the delegate, and with any other mode the value the delegate returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Optional;

public final class OptionalProvider implements Provider, OptionalFlagProvider {

    private final int mode;
    private final Provider delegate;

    public OptionalProvider(Provider provider, int mode, byte[] marker) {
        this.mode = mode;
        // getClass makes a null provider fail at construction with NullPointerException.
        provider.getClass();
        this.delegate = provider;
    }

    public OptionalProvider(Provider provider, int mode) {
        this.mode = mode;
        provider.getClass();
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        if (this.mode != 0) {
            return provideOptional();
        }
        return provideOptional();
    }

    public final Optional provideOptional() {
        // With a nonzero mode, a null from the delegate makes Optional.of throw
        // NullPointerException.
        return this.mode != 0 ? Optional.of(this.delegate.get()) : Optional.of(Providers.lazy(this.delegate));
    }
}
