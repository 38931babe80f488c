/*
 * Immutable pair of an attempt limit and a delay between attempts; DEFAULT allows 3 attempts
 * spaced 30 seconds apart.
 */
package unnamed;

import java.time.Duration;

/** Retry policy of a background sync connection: how often and how long to retry. */
public final class ConnectionPolicy {
    public static final ConnectionPolicy DEFAULT = new ConnectionPolicy(3, Duration.ofSeconds(30));

    public final int maxAttempts;
    public final Duration retryDelay;

    /**
     * No range check is made: zero, negative or null values are stored as given.
     */
    public ConnectionPolicy(int maxAttempts, Duration retryDelay) {
        this.maxAttempts = maxAttempts;
        this.retryDelay = retryDelay;
    }
}
