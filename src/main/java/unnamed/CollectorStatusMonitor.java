/*
 * Holds the shared flow that status updates are published to, and a state flow for one collector's
 * latest status, which starts out null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows one collector's status: status updates for all collectors arrive on stateSource as
 * (CollectorDeviceId, status) pairs; the watched collector's latest status is kept in status.
 */
public final class CollectorStatusMonitor {
    public final Source stateSource;
    /**
     * Starts as null, so readers must handle the case where no status has arrived yet.
     */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);

    public CollectorStatusMonitor(Source stateSource) {
        this.stateSource = stateSource;
    }

    public CollectorStatusMonitor() {
        // Makes a private Source, so this monitor sees only updates emitted on that Source; share
        // one by passing it to the other constructor.
        this(new Source());
    }

    /** Where status updates are published. */
    public static final class Source {
        /**
         * No replay and a 16-slot buffer that drops its oldest entry: emits never suspend, a 17th
         * unread update pushes out the oldest for a slow subscriber, and late subscribers see only
         * newer updates.
         */
        public final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
