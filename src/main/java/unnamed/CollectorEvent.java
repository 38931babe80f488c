/*
 * Builds a collector event message. Each setter reaches the message through event(), which calls
 * r() before returning b. It then writes one field, ORs in that field's presence bit and returns
 * the builder for chaining. Enum-typed setters store the enum's wire number rather than the enum
 * object.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.logging.CollectorEventType;

/**
 * The collector lifecycle event under the name the lifecycle logger uses; AspenEventMessage is the
 * generated message (eventType_ = event code bit 1, payload_ = logging context bit 2, detail_ =
 * collector details bit 4, source_ bit 8, tag_ bit 16, eventCode_ = previous event code bit 32).
 */
public interface CollectorEvent {

    static Builder newBuilder() {
        return new Builder();
    }

    class Builder extends jsh {
        public Builder() {
            super(AspenEventMessage.DEFAULT_INSTANCE);
        }

        private AspenEventMessage event() {
            r();
            return (AspenEventMessage) b;
        }

        public Builder setEventCode(CollectorEventType type) {
            AspenEventMessage event = event();
            // A null type throws NullPointerException here, after event() has already run.
            event.eventType_ = type.getNumber();
            // ORing keeps the bit set, so a second call only replaces the stored number.
            event.bitField0_ |= 1;
            return this;
        }

        public Builder setPayload(HeartRateReading loggingContext) {
            // Unlike the enum setters, null is rejected before event() runs.
            loggingContext.getClass();
            AspenEventMessage event = event();
            event.payload_ = loggingContext;
            event.bitField0_ |= 2;
            return this;
        }

        public Builder setDetail(AspenEventDetail detail) {
            detail.getClass();
            AspenEventMessage event = event();
            event.detail_ = detail;
            event.bitField0_ |= 4;
            return this;
        }

        public Builder setSource(String source) {
            source.getClass();
            AspenEventMessage event = event();
            event.source_ = source;
            event.bitField0_ |= 8;
            return this;
        }

        public Builder setTag(String tag) {
            tag.getClass();
            AspenEventMessage event = event();
            event.tag_ = tag;
            event.bitField0_ |= 16;
            return this;
        }

        public Builder setPrevEventCode(CollectorEventType type) {
            AspenEventMessage event = event();
            // Same enum type as setEventCode, but a separate field and bit 32, so current and
            // previous codes stay apart.
            event.eventCode_ = type.getNumber();
            event.bitField0_ |= 32;
            return this;
        }
    }
}
