/*
 * Turns a long flag into a LiveHeartRateImplementation by enum number, using LIVE_HEART_RATE_FAKES
 * when no constant has that number. get() and create() give the same result.
 */
package unnamed;

import javax.inject.Provider;
import com.google.android.wearable.pixel.aspen.features.LiveHeartRateImplementation;

public final class LiveHeartRateImplementationProvider implements Factory {
    private final Provider flagProvider;

    public LiveHeartRateImplementationProvider(Provider source) {
      this.flagProvider = source;
    }

    @Override
    public final LiveHeartRateImplementation create() {
        FlagProvider flags = (FlagProvider)flagProvider;
        Long enumSet = flags.fetchLong();
        long enumIndex = enumSet.longValue();
        // Only the low 32 bits of the flag are used for the lookup; for example, 4294967296 looks
        // up number 0.
        int enumOrdinal = (int)enumIndex;
        LiveHeartRateImplementation flag = LiveHeartRateImplementation.forNumber(enumOrdinal);
        if (flag == null) {
            flag = LiveHeartRateImplementation.LIVE_HEART_RATE_FAKES;
        }
        flag.getClass();
        return flag;
    }

    /** create() typed, for callers that read the provider with get(). */
    @Override
    public final LiveHeartRateImplementation get() {
        return create();
    }
}
