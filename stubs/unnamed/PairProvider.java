// Stand-in for a Dagger-generated view-model factory merged by R8 over two bindings (kind picks the view model); get() hands out the pair's first binding's value built with the second.
package unnamed;

import javax.inject.Provider;

public final class PairProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public PairProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairProvider(Provider first, Provider second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object get() {
        return new Object[] {first.get(), second.get()};
    }
}
