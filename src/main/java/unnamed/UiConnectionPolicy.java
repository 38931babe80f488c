/*
 * An immutable pair of an attempt limit and a retry delay; DEFAULT sets maxAttempts to 2 and
 * retryDelay to one second, and the constructor checks neither value.
 */
package unnamed;

import java.time.Duration;

/**
 * Retry policy of a connection made for a screen: the user is waiting, so it tries once more at
 * most and soon, unlike the background ConnectionPolicy.
 */
public final class UiConnectionPolicy {
    public static final UiConnectionPolicy DEFAULT = new UiConnectionPolicy(2, Duration.ofSeconds(1));

    public final int maxAttempts;
    public final Duration retryDelay;

    public UiConnectionPolicy(int maxAttempts, Duration retryDelay) {
        this.maxAttempts = maxAttempts;
        this.retryDelay = retryDelay;
    }
}
