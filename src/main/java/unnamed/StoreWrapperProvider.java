/*
 * A provider that, on each call, wraps the SyncContext from its provider in a new Context2 through
 * the one-argument constructor.
 */
package unnamed;

public final class StoreWrapperProvider implements jyn
{
    private final jys provider;
    
    public StoreWrapperProvider(final jys provider) {
        this.provider = provider;
    }
    
    @Override
    public final Context2 a() {
        SyncContext syncContext = (SyncContext) this.provider.a();
        return new Context2(syncContext);
    }
}
