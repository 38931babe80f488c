// Stand-in for the app framework's activity start-time source (read by the activity tracer).
package unnamed;

public interface StartTimeProvider {
    /** Elapsed-realtime millis at which the activity was created. */
    long getStartTime();
}
