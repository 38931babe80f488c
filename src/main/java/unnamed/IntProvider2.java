/*
 * Provider that returns a new IntProvider4 on each get: with mode 0 it wraps the delegate provider
 * itself, and with any other mode it calls the delegate first and wraps the value it returns.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Objects;

public final class IntProvider2 implements Provider {

    private final int mode;
    private final Provider delegate;

    /**
     * Same effect as the two-argument constructor; the byte array is not read.
     */
    public IntProvider2(Provider provider, int mode, byte[] marker) {
        this.mode = mode;
        // getClass throws NullPointerException on a null provider, so a missing delegate fails at
        // construction rather than at get.
        provider.getClass();
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        return provideValue();
    }

    public final EventKeyFactory provideValue() {
        if (this.mode != 0) {
            Object value = this.delegate.get();
            // requireNonNull makes a null value from the delegate throw here.
            return new IntProvider4(Objects.requireNonNull(value));
        }
        return new IntProvider4(this.delegate);
    }

    /** provideValue under the name the factories use. */
    public final EventKeyFactory provideOptionalValue() {
        return provideValue();
    }

    public IntProvider2(Provider provider, int mode) {
        this.mode = mode;
        provider.getClass();
        this.delegate = provider;
    }
}
