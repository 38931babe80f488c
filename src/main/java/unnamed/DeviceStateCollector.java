/*
 * FlowCollector that filters (device id, status) Pairs by its own device id and stores each
 * matching status in monitor.status. Several behaviours share this class and are chosen by kind;
 * emit handles only kind 0.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged collector class. Kind 0: takes (CollectorDeviceId, status) updates and keeps the status
 * of the monitored collector in the monitor.
 */
public final class DeviceStateCollector implements FlowCollector {
    private final CollectorStatusMonitor monitor;
    private final CollectorDeviceId deviceId;
    private final int kind;

    public DeviceStateCollector(CollectorStatusMonitor monitor, CollectorDeviceId deviceId, int kind) {
        this.monitor = monitor;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a Pair, or that carries another id, is dropped silently.
                // Because equals is called on the stored deviceId, that id must be non-null.
                if (value instanceof Pair && deviceId.equals(((Pair) value).getFirst())) {
                    monitor.status.setValue(((Pair) value).getSecond());
                }
                return Unit.INSTANCE;
            default:
                // Any other kind fails when its first value is emitted, not when the collector is
                // built.
                throw new IllegalStateException("DeviceStateCollector kind " + this.kind);
        }
    }
}
