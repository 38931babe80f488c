// Stand-in for the app framework's activity creation-time source (read by the activity tracer).
package unnamed;

public interface CreationTimeProvider {
    /** Elapsed-realtime millis at which the activity was created. */
    long creationTimeMillis();
}
