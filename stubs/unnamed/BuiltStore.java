// Stand-in for a proto DataStore built from its builder.
package unnamed;

public final class BuiltStore {
    public final Object builder;

    public BuiltStore(Object builder) {
        this.builder = builder;
    }
}
