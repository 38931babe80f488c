// Stand-in for a Dagger-generated view-model factory merged by R8 over three bindings (kind picks the view model); get() hands out the three values.
package unnamed;

import javax.inject.Provider;

public final class ViewTripleProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public ViewTripleProvider(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ViewTripleProvider(Provider first, Provider second, Provider third, int kind, byte[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object get() {
        return new Object[] {first.get(), second.get(), third.get()};
    }
}
