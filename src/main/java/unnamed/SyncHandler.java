package unnamed;

/**
 * Handler held by a {@link SyncRegistration}.
 */
public interface SyncHandler {

    /**
     * Called with an operation and a session; the outcome is asynchronous.
     */
    ListenableFuture handle(
            ProtoMessage operation, Tuple session);
}
