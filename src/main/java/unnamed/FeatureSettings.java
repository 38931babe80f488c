/*
 * Plain value holder whose twenty-one final fields are set once by the constructor; its only logic
 * is durationSeconds. The constructor takes every value by position, so a caller that swaps two
 * arguments of the same type (two Durations, two booleans, two of the ints) still compiles but
 * assigns them to the wrong fields.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.features.BroadcastImplementation;
import com.google.android.wearable.pixel.aspen.features.CollectorConnectionImplementation;
import com.google.android.wearable.pixel.aspen.features.LiveHeartRateImplementation;
import com.google.android.wearable.pixel.aspen.features.NfcImplementation;

import java.time.Duration;
import java.util.List;

/**
 * The app's feature settings, read once from the flags by FeatureSettingsProviderFactory: the
 * implementation choices (broadcast, collector connection, live heart rate, NFC) and the
 * timings, limits and lists the features use. Values only; nothing here reads a flag again.
 */
public final class FeatureSettings {

    /**
     * Stored as an int; durationSeconds widens it to long.
     */
    public final int interval;
    public final Duration duration;
    /**
     * enabled is constructor argument 3 and enabled2 is argument 5; the durations are arguments 2,
     * 4, 9, 15 and 16 in field order.
     */
    public final boolean enabled;
    public final Duration duration2;
    public final boolean enabled2;
    public final BroadcastImplementation broadcast;
    public final CollectorConnectionImplementation collector;
    public final LiveHeartRateImplementation liveHeartRate;
    public final Duration duration3;
    public final long longValue;
    public final NfcImplementation nfc;
    /**
     * The lists are kept by reference with no copy made here, so later changes to the caller's
     * list are visible through these fields.
     */
    public final List implementationVariants;
    public final boolean debugEnabled;
    public final List metrics;
    public final Duration duration4;
    public final Duration duration5;
    public final List configs;
    public final int count;
    public final int first;
    public final int second;
    public final int third;

    /**
     * Arguments are assigned in field order; nothing checks the durations, lists or implementation
     * values for null.
     */
    public FeatureSettings(int interval, Duration duration, boolean enabled, Duration duration2, boolean enabled2, BroadcastImplementation broadcast, CollectorConnectionImplementation collector, LiveHeartRateImplementation liveHeartRate, Duration duration3, long longValue, NfcImplementation nfc, List implementationVariants, boolean debugEnabled, List metrics, Duration duration4, Duration duration5, List configs, int count, int first, int second, int third) {
        this.interval = interval;
        this.duration = duration;
        this.enabled = enabled;
        this.duration2 = duration2;
        this.enabled2 = enabled2;
        this.broadcast = broadcast;
        this.collector = collector;
        this.liveHeartRate = liveHeartRate;
        this.duration3 = duration3;
        this.longValue = longValue;
        this.nfc = nfc;
        this.implementationVariants = implementationVariants;
        this.debugEnabled = debugEnabled;
        this.metrics = metrics;
        this.duration4 = duration4;
        this.duration5 = duration5;
        this.configs = configs;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first setting, an interval in seconds; the exercise-listener peer turns it into its
     * Duration.
     */
    public final long durationSeconds() {
        // The int widens to long, so 30 returns 30L and a negative value passes through unchanged.
        return interval;
    }
}
