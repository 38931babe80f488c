/*
 * Suspending source of known devices in the continuation style. getAllDevices either returns the
 * list directly or suspends and later resumes the continuation with it. Each Entry pairs a device
 * id with a visibility flag.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Lists the devices the watch knows about (saved and seen), each with its visibility. */
public interface DeviceSource {
    /** suspend fun getAllDevices(): List<Entry> */
    Object getAllDevices(Continuation<? super List<Entry>> continuation);

    /** One known device: its address and whether it may be offered for connection. */
    final class Entry {
        public final String deviceId;
        public final boolean visible;

        public Entry(String deviceId, boolean visible) {
            this.deviceId = deviceId;
            this.visible = visible;
        }
    }
}
