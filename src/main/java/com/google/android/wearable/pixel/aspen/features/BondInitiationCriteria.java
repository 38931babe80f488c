/*
 * Maps each bonding choice to a fixed integer and back: getNumber gives a constant's number,
 * forNumber turns 0, 1 or 2 back into a constant and anything else into null, and toString prints
 * the number alone.
 */
package com.google.android.wearable.pixel.aspen.features;

import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.FeatureSupport;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum BondInitiationCriteria implements ValueEnum {
    BOND_NEVER(0),
    BOND_REMEMBERED_DEVICES(1),
    BOND_ALWAYS(2);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private BondInitiationCriteria(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    /**
     * Numbers outside 0–2 yield null, e.g. forNumber(5), so callers must check the result before
     * using it.
     */
    public static BondInitiationCriteria forNumber(int value) {
        switch (value) {
            case 0: return BOND_NEVER;
            case 1: return BOND_REMEMBERED_DEVICES;
            case 2: return BOND_ALWAYS;
            default: return null;
        }
    }

    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return FeatureSupport.bondInitiation;
    }
}
