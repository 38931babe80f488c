/*
 * Picks one of three confirmation paths for a pairing request.
 */
package com.google.android.wearable.pixel.aspen.coordination;

/** How a pairing request is to be confirmed. */
public enum ConfirmationType {
    NATIVE,
    PASS_KEY_VERIFICATION,
    PIN_VERIFICATION
}
