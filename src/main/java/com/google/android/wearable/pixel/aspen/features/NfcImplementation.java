/*
 * Maps the three NFC choices to 0, 1 and 2 and back; NFC_DISABLED is 0, so a zero setting resolves
 * through forNumber to the disabled choice.
 */
package com.google.android.wearable.pixel.aspen.features;

import unnamed.ExtendedCompatibilitySettingsOrBuilder;
import unnamed.FeatureSupport;
import unnamed.ValueEnum;
import unnamed.ValueMap;
import unnamed.ValueVerifier;

public enum NfcImplementation implements ValueEnum {
    NFC_DISABLED(0),
    NFC_LAUNCH_TO_VISIBLE_AS(1),
    NFC_SECURE_SIMPLE_PAIRING(2);
    
    private static final ValueMap internalValueMap = new ExtendedCompatibilitySettingsOrBuilder();
    private final int value;

    private NfcImplementation(int value) {
        this.value = value;
    }

    @Override 
    public final int getNumber() {
        return value;
    }
    
    /**
     * Returns null for numbers other than 0–2, e.g. 3; null is distinct from NFC_DISABLED, so a
     * caller that wants a default has to supply it.
     */
    public static NfcImplementation forNumber(int value) {
        switch (value) {
            case 0: return NFC_DISABLED;
            case 1: return NFC_LAUNCH_TO_VISIBLE_AS;
            case 2: return NFC_SECURE_SIMPLE_PAIRING;
            default: return null;
        }
    }

    @Override 
    public final String toString() {
        return Integer.toString(value);
    }

    public static ValueVerifier internalGetVerifier() {
        return FeatureSupport.nfc;
    }
}
