/*
 * Maps each broadcast backend choice to a fixed integer and back: getNumber reads the number,
 * forNumber reverses it for 0 to 2 and gives null otherwise, and internalGetVerifier returns the
 * static FeatureSupport.broadcast field.
 */
package com.google.android.wearable.pixel.aspen.features;

import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.FeatureSupport;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum BroadcastImplementation implements ValueEnum {
    BROADCAST_FAKES(0),
    BROADCAST_ANDROID_BLE(1),
    BROADCAST_NANO_APP(2);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private BroadcastImplementation(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    public static BroadcastImplementation forNumber(int value) {
        switch (value) {
            case 0: return BROADCAST_FAKES;
            case 1: return BROADCAST_ANDROID_BLE;
            case 2: return BROADCAST_NANO_APP;
            default: return null;
        }
    }

    /**
     * Prints only the number, so BROADCAST_NANO_APP shows as "2"; use name() when the constant
     * name is wanted.
     */
    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return FeatureSupport.broadcast;
    }
}
