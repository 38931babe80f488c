/*
 * Declares an empty final class that holds no state and has no methods.
 */
package com.google.android.wearable.pixel.aspen.coordination;

public final class CollectorDeviceLifecycleState$NeedsConsent$$ExternalSyntheticBackport0 {}
