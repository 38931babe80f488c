/*
 * Tracks bonding with a collector: not yet tried, in progress, bonded or failed.
 */
package com.google.android.wearable.pixel.aspen.collectordevice;

/** Where bonding with a collector stands. */
public enum BondState {
    BOND_NOT_ATTEMPTED,
    BONDING,
    BONDED,
    BOND_FAILED
}
