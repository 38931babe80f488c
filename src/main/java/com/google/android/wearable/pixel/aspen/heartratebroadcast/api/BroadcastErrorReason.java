/*
 * Lists five broadcast error reasons without numeric codes, so only each constant's name and
 * declaration order identify it.
 */
package com.google.android.wearable.pixel.aspen.heartratebroadcast.api;

import kotlin.enums.EnumEntries;
import unnamed.Preconditions;

public enum BroadcastErrorReason {
    FAILED_TO_SUBSCRIBE_TO_HEART_RATE,
    NOTIFY_FAILED_TO_SEND,
    UNSUPPORTED_TX_CONFIG,
    BT_CONTROLLER_RESET,
    NO_ONGOING_BROADCAST;
    
    private static final EnumEntries entries = Preconditions.as(values());
}
