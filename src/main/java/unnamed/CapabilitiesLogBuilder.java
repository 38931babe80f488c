/*
 * Each setter writes payload and the matching version into the builder's message. The last call
 * wins and replaces the other kind of event.
 */
package unnamed;

/**
 * CapabilitiesLog's builder (the loggers' CapabilitiesLog.Builder): the log's payload is one of an
 * Aspen app event (case 1) or a collector event (case 2); version is the payload case.
 */
public class CapabilitiesLogBuilder extends jsh {
    public CapabilitiesLogBuilder() {
        super(CapabilitiesLog.DEFAULT_INSTANCE);
    }

    public CapabilitiesLogBuilder setAspenEvent(HeartRateEvent event) {
        // Throws NullPointerException on a null event before the message is changed.
        event.getClass();
        r();
        CapabilitiesLog log = (CapabilitiesLog) b;
        log.payload = event;
        log.version = 1;
        return this;
    }

    public CapabilitiesLogBuilder setCollectorEvent(AspenEventMessage event) {
        // The same null check as in setAspenEvent, again before any write.
        event.getClass();
        r();
        CapabilitiesLog log = (CapabilitiesLog) b;
        log.payload = event;
        log.version = 2;
        return this;
    }
}
