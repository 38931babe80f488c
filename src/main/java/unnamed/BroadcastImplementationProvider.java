/*
 * Maps a long flag value to a BroadcastImplementation by enum number, falling back to
 * BROADCAST_ANDROID_BLE when no constant has that number.
 */
package unnamed;

import javax.inject.Provider;
import com.google.android.wearable.pixel.aspen.features.BroadcastImplementation;

public final class BroadcastImplementationProvider implements Factory {
    private final Provider flagProvider;

    public BroadcastImplementationProvider(Provider source) {
        this.flagProvider = source;
    }

    @Override
    public final BroadcastImplementation create() {
        FlagProvider flags = (FlagProvider)flagProvider;
        Long enumSet = flags.fetchLong();
        long enumIndex = enumSet.longValue();
        // The narrowing cast keeps only the low 32 bits, so a flag of 4294967297 looks up number
        // 1.
        int enumOrdinal = (int) enumIndex;
        BroadcastImplementation flag = BroadcastImplementation.forNumber(enumOrdinal);
        if (flag == null) {
            flag = BroadcastImplementation.BROADCAST_ANDROID_BLE;
        }
        flag.getClass();
        return flag;
    }
}
