// Stand-in for tiktok sync's system monitor group (listener, monitors, listener set, option).
package unnamed;

public final class SyncSystemMonitorGroup {
    public final Object listener;
    public final Object monitors;
    public final Object listeners;
    public final Object option;

    public SyncSystemMonitorGroup(Object listener, Object monitors, Object listeners, Object option) {
        this.listener = listener;
        this.monitors = monitors;
        this.listeners = listeners;
        this.option = option;
    }
}
