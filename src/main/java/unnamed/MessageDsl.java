/*
 * Wraps one message builder and writes fields straight into the message it holds, casting to the
 * message type each setter targets. A setter called on a builder of another type throws
 * ClassCastException. Every write goes through message(), and each build method returns the
 * builder's result typed for the caller. Setters of optional event fields also set that field's
 * bit in bitField0.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.logging.AppEventType;
import java.util.Collections;
import java.util.List;

/**
 * The loggers' message DSL: wraps a message builder and sets fields of the message it builds (a
 * CapabilitiesLog or AspenLogProto log, an Aspen or app event, a component holder, an experimental
 * config). Each setter works on the message kind that carries the field.
 */
public final class MessageDsl {
    public final jsh builder;

    public MessageDsl(jsh builder) {
        // Rejects a null builder at construction with NullPointerException.
        builder.getClass();
        this.builder = builder;
    }

    private GeneratedMessageLite message() {
        builder.r();
        return builder.b;
    }

    // ---- logs ----

    /** The log's payload becomes the Aspen event (payload case 1). */
    public void setAspenEvent(HeartRateEvent event) {
        event.getClass();
        CapabilitiesLog log = (CapabilitiesLog) message();
        log.payload = event;
        // Besides storing the event, sets the log's version field to 1.
        log.version = 1;
    }

    /** The log's payload becomes the app event (payload case 1). */
    public void setAppEvent(AppEvent event) {
        event.getClass();
        BroadcastEnvelope log = (BroadcastEnvelope) message();
        log.payload = event;
        log.payloadCase = 1;
    }

    public <T extends GeneratedMessageLite> T buildLog() {
        return builder.build();
    }

    // ---- events ----

    public void setEventType(AppEventType type) {
        GeneratedMessageLite m = message();
        // Works on either event type: a HeartRateEvent is set directly, and anything else is cast
        // to AppEvent.
        if (m instanceof HeartRateEvent) {
            HeartRateEvent event = (HeartRateEvent) m;
            event.eventType = type.getNumber();
            // Bit 1 marks the event type as present; bits are never cleared here, so a later call
            // only overwrites the number.
            event.bitField0 |= 1;
        } else {
            AppEvent event = (AppEvent) m;
            event.eventType = type.getNumber();
            event.bitField0 |= 1;
        }
    }

    /** The Aspen event's logging context (ScheduleConfig.loggingContext). */
    public void setLoggingContext(HeartRateReading context) {
        context.getClass();
        HeartRateEvent event = (HeartRateEvent) message();
        event.detail = context;
        // Bit 2 marks the detail as present; setDetail uses bit 16 and setMetadata bit 8.
        event.bitField0 |= 2;
    }

    /** The Aspen event's detail: a component holder. */
    public void setDetail(ComponentProto detail) {
        detail.getClass();
        HeartRateEvent event = (HeartRateEvent) message();
        event.metadata = detail;
        event.bitField0 |= 16;
    }

    public HeartRateEvent buildAspenEvent() {
        return builder.build();
    }

    public void setMetadata(EventMetadata metadata) {
        metadata.getClass();
        AppEvent event = (AppEvent) message();
        event.metadata = metadata;
        event.bitField0 |= 8;
    }

    public List<Object> getDeviceInfos() {
        return Collections.unmodifiableList(((AppEvent) builder.b).entries);
    }

    public void addAllDeviceInfos(Iterable<?> deviceInfos) {
        AppEvent event = (AppEvent) message();
        // A list that cannot be modified is replaced once by a mutable copy; later calls add to
        // that copy.
        if (!event.entries.isModifiable()) {
            event.entries = GeneratedMessageLite.mutableCopy(event.entries);
        }
        for (Object info : deviceInfos) {
            // A null element throws here, after earlier elements from the same call have already
            // been added.
            info.getClass();
            event.entries.add(info);
        }
    }

    public AppEvent buildAppEvent() {
        return builder.build();
    }

    // ---- component holder and experimental config ----

    public void setConfig(ExperimentalConfig config) {
        config.getClass();
        ComponentProto holder = (ComponentProto) message();
        holder.settings_ = (ConfigProto2) config;
    }

    public ComponentProto buildComponentHolder() {
        return builder.build();
    }

    public void setEnabled(boolean enabled) {
        ConfigProto2 config = (ConfigProto2) message();
        config.enabled = enabled;
    }

    public ConfigProto2 buildExperimentalConfig() {
        return builder.build();
    }
}
