/*
 * Pulls a value from each of its three providers on every get call and joins them, in provider
 * order, into either a ScopedJobHolder or a Tuple; an unknown kind throws IllegalStateException
 * naming it, for example TripleProvider kind 5.
 */
package unnamed;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory over three providers, switching on the kind given at construction. Kind 3 builds
 * the ScopedJobHolder of the extended compatibility mode settings (the settings store, its scope
 * and the AuthManager); kind 8 is the job binding, kept as the values it is built from. The array
 * parameter of each constructor only tells the overloads apart.
 */
public final class TripleProvider implements Factory {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final int kind;

    public TripleProvider(Provider first, Provider second, Provider third, int kind, int[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TripleProvider(Provider first, Provider second, Provider third, int kind, short[] marker) {
        // The short[] overload delegates with a null int[], so both overloads build the same
        // state.
        this(first, second, third, kind, (int[]) null);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // The casts fix the order: first must give a cju, second the scope and third the
                // AuthManager, or a ClassCastException follows.
                return new ScopedJobHolder((cju) first.get(), (CoroutineScope) second.get(), (AuthManager) third.get());
            case 8:
                return new Tuple(first.get(), second.get(), third.get());
            default:
                throw new IllegalStateException("TripleProvider kind " + kind);
        }
    }
}
