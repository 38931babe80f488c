/*
 * Maps the two collector connection choices to the integers 0 and 1 and back, with forNumber
 * returning null for any other number, such as 2.
 */
package com.google.android.wearable.pixel.aspen.features;

import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.FeatureSupport;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum CollectorConnectionImplementation implements ValueEnum {
    COLLECTOR_CONNECTION_FAKES(0),
    COLLECTOR_CONNECTION_ANDROID_BLE(1);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private CollectorConnectionImplementation(int value) {
        this.value = value;
    }

    /**
     * Returns the assigned number rather than ordinal(); the two agree here, but forNumber matches
     * on the number, so reordering constants without renumbering them keeps lookups working.
     */
    @Override 
    public final int getNumber() {
        return value;
    }
    
    public static CollectorConnectionImplementation forNumber(int value) {
        switch (value) {
            case 0: return COLLECTOR_CONNECTION_FAKES;
            case 1: return COLLECTOR_CONNECTION_ANDROID_BLE;
            default: return null;
        }
    }

    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return FeatureSupport.collectorConnection;
    }
}
