/*
 * Maps sixteen collector connection event kinds to the integers 0 through 15 and back. getNumber
 * gives the number, forNumber reverses it, toString prints the bare number, and
 * internalGetVerifier returns the static EventTypeValidator.VALIDATOR_0 field.
 */
package com.google.android.wearable.pixel.aspen.logging;

import unnamed.EventTypeValidator;
import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum CollectorEventType implements ValueEnum {
    /**
     * UNSPECIFIED takes 0, so a zero number decodes to it instead of to any named event.
     */
    UNSPECIFIED(0),
    CONNECTION_ESTABLISHED(1),
    HEART_RATE_SUBSCRIBED(2),
    NEEDS_CONSENT(3),
    CONSENT_GRANTED(4),
    ENCRYPTION_STARTED(5),
    ENCRYPTION_FINISHED(6),
    PEER_DISCONNECTION(7),
    FULLY_CONNECTED(8),
    LOCAL_DISCONNECTION(9),
    RECONNECTING(10),
    CONNECTION_ERROR(11),
    /**
     * Numbers 12–15 follow 11 rather than sitting beside the related consent and encryption kinds
     * at 3–6, so comparing numbers says nothing about how kinds relate.
     */
    NEEDS_ENCRYPTION_CONSENT(12),
    ENCRYPTION_CONSENT_GRANTED(13),
    ENCRYPTION_FAILED_WAITING_FOR_RECOVERY(14),
    DISCONNECTED_AFTER_ENCRYPTION_FAILURE(15);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private CollectorEventType(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    /**
     * One case per number from 0 to 15; 16 or a negative number returns null. A new constant needs
     * a case here too, or forNumber will not find it.
     */
    public static CollectorEventType forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return CONNECTION_ESTABLISHED;
            case 2: return HEART_RATE_SUBSCRIBED;
            case 3: return NEEDS_CONSENT;
            case 4: return CONSENT_GRANTED;
            case 5: return ENCRYPTION_STARTED;
            case 6: return ENCRYPTION_FINISHED;
            case 7: return PEER_DISCONNECTION;
            case 8: return FULLY_CONNECTED;
            case 9: return LOCAL_DISCONNECTION;
            case 10: return RECONNECTING;
            case 11: return CONNECTION_ERROR;
            case 12: return NEEDS_ENCRYPTION_CONSENT;
            case 13: return ENCRYPTION_CONSENT_GRANTED;
            case 14: return ENCRYPTION_FAILED_WAITING_FOR_RECOVERY;
            case 15: return DISCONNECTED_AFTER_ENCRYPTION_FAILURE;
            default: return null;
        }
    }

    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return EventTypeValidator.VALIDATOR_0;
    }
}
