/*
 * A provider that builds a new BleHeartRateBroadcaster around the GattServer from its provider;
 * getClass() throws NullPointerException if that server is null.
 */
package unnamed;

public final class HeartRateBridgeProvider implements jyn
{
    private final jys provider;
    
    public HeartRateBridgeProvider(final jys provider) {
        this.provider = provider;
    }
    
    @Override
    public final BleHeartRateBroadcaster a() {
        final GattServer gattServer = (GattServer) this.provider.a();
        gattServer.getClass();
        return new BleHeartRateBroadcaster(gattServer);
    }
}
