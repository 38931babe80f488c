// Stand-in for the sync library's queue of pending events; DeviceModuleFactory only passes it on.
package unnamed;

public interface PendingQueue {
}
