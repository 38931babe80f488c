// Stand-in for the proto DataStore options (an optional handler).
package unnamed;

public final class DataStoreOptions {
    public final Object handler;

    public DataStoreOptions(Object handler) {
        this.handler = handler;
    }
}
