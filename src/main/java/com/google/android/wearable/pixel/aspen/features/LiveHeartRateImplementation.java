/*
 * Maps five heart-rate source choices to the integers 0 through 4 and back. getNumber reads a
 * constant's number, forNumber turns a number back into a constant or null, and toString prints
 * the bare number.
 */
package com.google.android.wearable.pixel.aspen.features;

import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.FeatureSupport;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum LiveHeartRateImplementation implements ValueEnum {
    LIVE_HEART_RATE_FAKES(0),
    LIVE_HEART_RATE_WEAR_HEALTH_SERVICES(1),
    LIVE_HEART_RATE_NANO_APP(2),
    LIVE_HEART_RATE_WEAR_HEALTH_SERVICES_EXERCISE(3),
    LIVE_HEART_RATE_SENSORS(4);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private LiveHeartRateImplementation(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    /**
     * Covers 0 to 4 with one case each; 5 or a negative number returns null. A new constant needs
     * a matching case here, or its number will not map back to it.
     */
    public static LiveHeartRateImplementation forNumber(int value) {
        switch (value) {
            case 0: return LIVE_HEART_RATE_FAKES;
            case 1: return LIVE_HEART_RATE_WEAR_HEALTH_SERVICES;
            case 2: return LIVE_HEART_RATE_NANO_APP;
            case 3: return LIVE_HEART_RATE_WEAR_HEALTH_SERVICES_EXERCISE;
            case 4: return LIVE_HEART_RATE_SENSORS;
            default: return null;
        }
    }

    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return FeatureSupport.liveHeartRate;
    }
}
