package com.google.android.wearable.pixel.aspen.coordination;

import unnamed.CollectorDeviceId;
import unnamed.ContextUtils;

/** Base of the lifecycle states of a collector device. */
public abstract class CollectorDeviceLifecycleState {
    private final CollectorDeviceId collector;

    private CollectorDeviceLifecycleState(CollectorDeviceId collector) {
        this.collector = collector;
    }

    // Every state overrides this with its own collector.
    public CollectorDeviceId getCollector() {
        // throw null raises NullPointerException, so a state class without its own override fails
        // on the first call.
        throw null;
    }

    /**
     * The marker argument is ignored; every state class passes null for it.
     */
    public CollectorDeviceLifecycleState(CollectorDeviceId collector, ContextUtils marker) {
        this(collector);
    }
}
