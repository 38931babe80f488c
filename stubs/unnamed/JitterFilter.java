// Stand-in for tiktok sync's jitter: a random delay factor in [1 - decayRate, 1].
package unnamed;

import java.util.Random;

public final class JitterFilter {
    public final Random random;
    public final float decayRate;

    public JitterFilter(Random random, float decayRate) {
        this.random = random;
        this.decayRate = decayRate;
    }

    public long apply(long delayMillis) {
        return (long) (delayMillis * (1f - decayRate * random.nextFloat()));
    }
}
