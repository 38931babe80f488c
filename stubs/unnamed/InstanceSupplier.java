// Stand-in for a supplier that always hands back the one instance it was made with.
package unnamed;

public final class InstanceSupplier implements ValueSupplier {
    private final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
