/*
 * Has only two values: still reconnecting, or connected again.
 */
package com.google.android.wearable.pixel.aspen.coordination;

/** A remembered collector's state while auto-connect brings it back. */
public enum ReconnectionStatus {
    RECONNECTING,
    CONNECTED
}
