/*
 * Ties each nano app this app talks to to its fixed 64-bit app id.
 */
package com.google.android.wearable.pixel.aspen.nanoapp;

/** The nano apps this app talks to on the Context Hub, by their 64-bit app id. */
public enum NanoAppId {
    /** Sends heart rate over Bluetooth from the hub; the id spells "HRNOTIFY". */
    BLUETOOTH_OFFLOAD_HEART_RATE_NOTIFY(0x48524E4F54494659L);

    /**
     * Set once for each constant and never changed.
     */
    public final long id;

    NanoAppId(long id) {
        this.id = id;
    }
}
