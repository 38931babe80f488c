/*
 * Immutable bundle describing one sync connection request, kept in order by DeviceRequestStore.
 * extras is untyped and is held exactly as passed.
 */
package unnamed;

/** What a sync connection asks for: who listens, what schedules it, and its request code. */
public final class DeviceRequest {
    public final ConnectionStateListener listener;
    public final SyncScheduler scheduler;
    public final int requestCode;
    public final Object extras;

    public DeviceRequest(ConnectionStateListener listener, SyncScheduler scheduler, int requestCode, Object extras) {
        this.listener = listener;
        this.scheduler = scheduler;
        this.requestCode = requestCode;
        this.extras = extras;
    }
}
