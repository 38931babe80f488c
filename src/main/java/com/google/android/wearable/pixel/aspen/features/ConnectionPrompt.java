/*
 * Maps the three connection prompt choices to 0, 1 and 2 and back; getNumber and forNumber are
 * inverses over exactly those three numbers.
 */
package com.google.android.wearable.pixel.aspen.features;

import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.FeatureSupport;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum ConnectionPrompt implements ValueEnum {
    PROMPT_NEVER(0),
    PROMPT_NON_REMEMBERED_DEVICES(1),
    PROMPT_ALWAYS(2);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private ConnectionPrompt(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    /**
     * Any other number, e.g. -1, gives null.
     */
    public static ConnectionPrompt forNumber(int value) {
        switch (value) {
            case 0: return PROMPT_NEVER;
            case 1: return PROMPT_NON_REMEMBERED_DEVICES;
            case 2: return PROMPT_ALWAYS;
            default: return null;
        }
    }

    /**
     * Prints the number, not the name: PROMPT_ALWAYS becomes "2", so this text can be passed
     * through Integer.parseInt and forNumber to get the constant back.
     */
    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return FeatureSupport.connectionPrompt;
    }
}
