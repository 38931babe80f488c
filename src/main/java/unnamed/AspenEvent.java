/*
 * Gives loggers a builder for the heart-rate event message, where each setter writes one field and
 * raises that field's presence bit.
 */
package unnamed;

/**
 * The Aspen app event under the name the loggers use; HeartRateEvent is the generated message
 * (eventType bit 1, detail = logging context bit 2, durationMs = count bit 4, metadata = detail
 * bit 16, sessionId = source bit 32).
 */
public interface AspenEvent {

    static Builder newBuilder() {
        return new Builder();
    }

    /** The event's builder, with the setters the loggers call on it directly. */
    class Builder extends jsh {
        public Builder() {
            super(HeartRateEvent.DEFAULT_INSTANCE);
        }

        private HeartRateEvent event() {
            r();
            return (HeartRateEvent) b;
        }

        public Builder setCount(int count) {
            HeartRateEvent event = event();
            event.durationMs = count;
            // Example: setCount(3) on a fresh builder sets durationMs to 3 and bitField0 to 4; a
            // later setSource makes bitField0 36.
            event.bitField0 |= 4;
            return this;
        }

        public Builder setSource(String source) {
            // A null source throws NullPointerException here, before the message is touched.
            source.getClass();
            HeartRateEvent event = event();
            event.sessionId = source;
            event.bitField0 |= 32;
            return this;
        }
    }
}
