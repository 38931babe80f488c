/*
 * Maps nine app event kinds to the integers 0 through 8 and back. getNumber gives the number,
 * forNumber reverses it, toString prints the number alone, and internalGetVerifier returns the
 * static EventTypeValidator.VALIDATOR_1 field.
 */
package com.google.android.wearable.pixel.aspen.logging;

import unnamed.EventTypeValidator;
import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum AppEventType implements ValueEnum {
    /**
     * DEVICE_CONNECTED holds 0, so a zero number decodes to it rather than to a separate unset
     * value.
     */
    DEVICE_CONNECTED(0),
    ADVERTISING_STARTED(1),
    ADVERTISING_CANCELLED(2),
    BROADCASTING_STARTED(3),
    BROADCASTING_STOPPED(4),
    ADVERTISING_ERROR(5),
    ADVERTISING_TIMED_OUT(6),
    HAS_CAPABILITIES_RESPONSE(7),
    EXTENDED_COMPATIBILITY_MODE_TOGGLED(8);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private AppEventType(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    /**
     * Decodes 0–8 with one case each; 9 or any negative number yields null, which callers must
     * handle.
     */
    public static AppEventType forNumber(int value) {
        switch (value) {
            case 0: return DEVICE_CONNECTED;
            case 1: return ADVERTISING_STARTED;
            case 2: return ADVERTISING_CANCELLED;
            case 3: return BROADCASTING_STARTED;
            case 4: return BROADCASTING_STOPPED;
            case 5: return ADVERTISING_ERROR;
            case 6: return ADVERTISING_TIMED_OUT;
            case 7: return HAS_CAPABILITIES_RESPONSE;
            case 8: return EXTENDED_COMPATIBILITY_MODE_TOGGLED;
            default: return null;
        }
    }

    /**
     * Prints e.g. "8" for EXTENDED_COMPATIBILITY_MODE_TOGGLED.
     */
    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return EventTypeValidator.VALIDATOR_1;
    }
}
