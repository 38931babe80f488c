/*
 * Gives the load and enable states the hub reports, four in all.
 */
package com.google.android.wearable.pixel.aspen.nanoapp;

/** What the Context Hub last reported about the nano app. */
public enum NanoAppState {
    LOADED,
    UNLOADED,
    ENABLED,
    DISABLED
}
