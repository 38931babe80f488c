/*
 * A provider that, on every call, takes an EventTransport from its provider and wraps it in a new
 * Context2 with a null second argument.
 */
package unnamed;

public final class EventStoreProvider implements jyn
{
    private final jys provider;
    
    public EventStoreProvider(final jys provider) {
        this.provider = provider;
    }
    
    @Override
    public final Context2 a() {
        EventTransport transport = ((EventTransportProvider) this.provider).a();
        return new Context2(transport, null);
    }
}
