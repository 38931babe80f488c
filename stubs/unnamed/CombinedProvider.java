// Stand-in for a Google library's pair of service suppliers (GMS notifications): the primary supplier's value, with the secondary kept beside it.
package unnamed;

public final class CombinedProvider implements ValueSupplier {
    public final ValueSupplier primary;
    public final ValueSupplier secondary;

    public CombinedProvider(ValueSupplier primary, ValueSupplier secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        return primary.get();
    }
}
