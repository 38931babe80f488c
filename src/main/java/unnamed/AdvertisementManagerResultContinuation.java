package unnamed;

final class AdvertisementManagerResultContinuation extends kgv
{
    Object result;
    int label;
    final AdvertisementManager manager;

    public AdvertisementManagerResultContinuation(AdvertisementManager advertisementManager, kgh continuation)
    {
        super(continuation);
        manager = advertisementManager;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        // Stores the resume value and sets the sign bit of label before re-entering
        // getConnectableDevices with this continuation.
        label = label | Integer.MIN_VALUE;
        return manager.getConnectableDevices(this);
    }
}
