// Stand-in for Dagger/Hilt provider adapters: kind 0 hands on a Provider's value, kind 2 a LifecycleOwner's lifecycle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderAdapter implements jys, Function0 {
    private final Object source;
    private final int kind;

    public ProviderAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((javax.inject.Provider) source).get();
            case 2:
                return ((crz) source).getLifecycle();
            default:
                return source;
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
