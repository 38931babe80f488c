/*
 * Factory that reads a long from a FlagProvider and turns it into a java.time.Duration. Types 0 to
 * 2 treat the number as seconds, and every other type treats it as milliseconds. create() sends
 * every type into createDuration(), so both methods return the same value.
 */
package unnamed;

import javax.inject.Provider;
import java.time.Duration;

public final class DurationProvider implements Factory {
    private final int type;
    private final Provider durationProvider;

    public DurationProvider(Provider provider, int i) {
        this.type = i;
        this.durationProvider = provider;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 2:
                return createDuration();
            case 1:
                return createDuration();
            case 3:
                return createDuration();
            case 0:
                return createDuration();
            default:
                return createDuration();
        }
    }

    public final Duration createDuration() {
        Duration time;
        switch (this.type) {
            case 0: {
                FlagProvider preference = (FlagProvider) this.durationProvider;
                // A null Long from the flag throws NullPointerException on unboxing.
                Long timeVars = preference.fetchLong();
                // Duration.ofSeconds accepts any long, so a flag of 90 gives PT1M30S and a
                // negative flag gives a negative duration.
                Duration seconds = Duration.ofSeconds(timeVars.longValue());
                seconds.getClass();
                return seconds;
            }
            case 1: {
                FlagProvider pauseProvider = (FlagProvider) this.durationProvider;
                Long secondCount = pauseProvider.fetchLong();
                long seconds1 = secondCount.longValue();
                Duration seconds2 = Duration.ofSeconds(seconds1);
                // Unlike the other cases, this one breaks out to the shared null check after the
                // switch.
                time = seconds2;
                break;
            }
            case 2: {
                FlagProvider secondsProvider = (FlagProvider) this.durationProvider;
                Long secondsValue = secondsProvider.fetchLong();
                Duration seconds3 = Duration.ofSeconds(secondsValue.longValue());
                seconds3.getClass();
                return seconds3;
            }
            default: {
                FlagProvider millisProvider = (FlagProvider) this.durationProvider;
                Long fetchLong = millisProvider.fetchLong();
                long millis = fetchLong.longValue();
                // Read as milliseconds, a flag of 1500 gives PT1.5S.
                Duration millisDuration = Duration.ofMillis(millis);
                millisDuration.getClass();
                return millisDuration;
            }
        }
        time.getClass();
        return time;
    }
}
