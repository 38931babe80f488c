/*
 * Classifies a collector's random address; NOT_DETERMINED holds until a class is set.
 */
package com.google.android.wearable.pixel.aspen.collectordevice;

/** The kind of random address a collector uses, read from the address's top bits. */
public enum RpaState {
    NOT_DETERMINED,
    RESOLVABLE_RANDOM_ADDRESS,
    NON_RESOLVABLE_RANDOM_ADDRESS,
    RANDOM_STATIC_ADDRESS
}
