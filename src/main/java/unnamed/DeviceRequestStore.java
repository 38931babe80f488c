/*
 * Thread-safe, append-only log of DeviceRequests in arrival order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the device requests made so far, in order. */
public final class DeviceRequestStore {
    private final List<DeviceRequest> requests = new ArrayList<>();

    public synchronized void add(DeviceRequest request) {
        requests.add(request);
    }

    public synchronized List<DeviceRequest> snapshot() {
        // Copies under the lock, so a caller can iterate the result while other threads keep
        // adding.
        return new ArrayList<>(requests);
    }
}
