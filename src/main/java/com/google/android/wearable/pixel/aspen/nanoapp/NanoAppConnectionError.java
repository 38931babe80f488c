/*
 * Gives three causes, from no Context Hub at all to the nano app not being installed.
 */
package com.google.android.wearable.pixel.aspen.nanoapp;

/** Why connecting to the nano app failed. */
public enum NanoAppConnectionError {
    MISSING_CONTEXT_HUB,
    NO_CONTEXT_HUB_INFO,
    NANO_APP_NOT_INSTALLED
}
