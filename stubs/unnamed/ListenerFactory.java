// Stand-in for a Dagger-generated merged factory (R8 merged several one-dependency bindings; kind picks which): holds its dependency and hands it out.
package unnamed;

public final class ListenerFactory implements javax.inject.Provider {
    public final Object dependency;
    public final int kind;

    public ListenerFactory(Object dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return dependency;
    }
}
