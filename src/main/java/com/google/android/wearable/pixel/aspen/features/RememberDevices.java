/*
 * Maps five device-remembering choices to the integers 0 through 4 and back; getNumber and
 * forNumber are inverses over that range, and toString prints the bare number.
 */
package com.google.android.wearable.pixel.aspen.features;

import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.FeatureSupport;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum RememberDevices implements ValueEnum {
    REMEMBER_NEVER(0),
    REMEMBER_ON_USER_PROMPT(1),
    REMEMBER_BONDED_DEVICES(2),
    REMEMBER_ALL_DEVICES(3),
    /**
     * Numbered 4 and declared last, so each constant's number matches its position; forNumber goes
     * by these explicit numbers, not by ordinal().
     */
    REMEMBER_ON_USER_PROMPT_WHEN_BONDED(4);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private RememberDevices(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    /**
     * Other numbers give null.
     */
    public static RememberDevices forNumber(int value) {
        switch (value) {
            case 0: return REMEMBER_NEVER;
            case 1: return REMEMBER_ON_USER_PROMPT;
            case 2: return REMEMBER_BONDED_DEVICES;
            case 3: return REMEMBER_ALL_DEVICES;
            case 4: return REMEMBER_ON_USER_PROMPT_WHEN_BONDED;
            default: return null;
        }
    }

    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return FeatureSupport.rememberDevices;
    }
}
