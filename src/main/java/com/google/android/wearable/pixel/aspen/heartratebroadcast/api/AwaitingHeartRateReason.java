/*
 * Holds a single reason: the watch was detected off the wrist.
 */
package com.google.android.wearable.pixel.aspen.heartratebroadcast.api;

/** Why a broadcast is waiting for heart rate. */
public enum AwaitingHeartRateReason {
    OFF_WRIST_DETECTED
}
