/*
 * Turns a long flag into a CollectorConnectionImplementation by enum number; an unknown number
 * yields COLLECTOR_CONNECTION_ANDROID_BLE instead of null.
 */
package unnamed;

import javax.inject.Provider;
import com.google.android.wearable.pixel.aspen.features.CollectorConnectionImplementation;

public final class CollectorConnectionProvider implements Factory {
    private final Provider flagProvider;

    public CollectorConnectionProvider(Provider source) {
        this.flagProvider = source;
    }

    @Override
    public final CollectorConnectionImplementation create() {
        FlagProvider flags = (FlagProvider)flagProvider;
        Long enumSet = flags.fetchLong();
        // The long is cut to int first, so only its low 32 bits choose the constant.
        int enumOrdinal = (int) enumSet.longValue();
        CollectorConnectionImplementation itemEnum = CollectorConnectionImplementation.forNumber(enumOrdinal);
        if (itemEnum == null) {
            itemEnum = CollectorConnectionImplementation.COLLECTOR_CONNECTION_ANDROID_BLE;
        }
        // getClass() acts as a null check; after the fallback above, it cannot fail.
        itemEnum.getClass();
        return itemEnum;
    }
}
