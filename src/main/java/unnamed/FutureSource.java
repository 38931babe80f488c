package unnamed;

/**
 * Supplies a future.
 */
public interface FutureSource {
    /**
     * Returns the supplied future. Nothing in this interface rules out null.
     */
    ListenableFuture getFuture();
}
