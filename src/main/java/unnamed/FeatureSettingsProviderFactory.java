/*
 * Builds a FeatureSettings value from twenty-one injected providers, reading each one in a fixed
 * order on every a() call. Each field is stored as the jys type and cast at use to the provider
 * class it must be, such as IntProvider, DurationProvider, BooleanProvider or ListProvider, so a
 * provider of the wrong class is only detected, as ClassCastException, when a() runs. The
 * constructor of FeatureSettings takes the values by position, so the reads and the argument list
 * must stay in the same order as its parameters.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.features.BroadcastImplementation;
import com.google.android.wearable.pixel.aspen.features.CollectorConnectionImplementation;
import com.google.android.wearable.pixel.aspen.features.LiveHeartRateImplementation;
import com.google.android.wearable.pixel.aspen.features.NfcImplementation;

import java.time.Duration;

import java.util.List;

public final class FeatureSettingsProviderFactory implements jyn {
    private final jys intervalProvider;
    private final jys durationProvider;
    private final jys enabledProvider;
    private final jys durationProvider2;
    private final jys enabledProvider2;
    private final jys broadcastProvider;
    private final jys collectorProvider;
    private final jys heartRateProvider;
    private final jys durationProvider3;
    private final jys longProvider;
    private final jys nfcProvider;
    private final jys listProvider;
    private final jys enabledProvider3;
    private final jys listProvider2;
    private final jys durationProvider4;
    private final jys durationProvider5;
    private final jys listProvider3;
    private final jys intProvider;
    private final jys intProvider2;
    private final jys intProvider3;
    private final jys intProvider4;

    /**
     * The arguments are stored as given with no null checks; a null provider first shows up as a
     * NullPointerException inside a().
     */
    public FeatureSettingsProviderFactory(jys intervalProvider, jys durationProvider, jys enabledProvider, jys durationProvider2, jys enabledProvider2, jys broadcastProvider, jys collectorProvider, jys heartRateProvider, jys durationProvider3, jys longProvider, jys nfcProvider, jys listProvider, jys enabledProvider3, jys listProvider2, jys durationProvider4, jys durationProvider5, jys listProvider3, jys intProvider, jys intProvider2, jys intProvider3, jys intProvider4) {
        this.intervalProvider = intervalProvider;
        this.durationProvider = durationProvider;
        this.enabledProvider = enabledProvider;
        this.durationProvider2 = durationProvider2;
        this.enabledProvider2 = enabledProvider2;
        this.broadcastProvider = broadcastProvider;
        this.collectorProvider = collectorProvider;
        this.heartRateProvider = heartRateProvider;
        this.durationProvider3 = durationProvider3;
        this.longProvider = longProvider;
        this.nfcProvider = nfcProvider;
        this.listProvider = listProvider;
        this.enabledProvider3 = enabledProvider3;
        this.listProvider2 = listProvider2;
        this.durationProvider4 = durationProvider4;
        this.durationProvider5 = durationProvider5;
        this.listProvider3 = listProvider3;
        this.intProvider = intProvider;
        this.intProvider2 = intProvider2;
        this.intProvider3 = intProvider3;
        this.intProvider4 = intProvider4;
    }

    @Override
    public final FeatureSettings a() {
        // Each provider class has its own method name (provideInt, createDuration, provideBoolean,
        // fetchLong, provideInteger). The ints come from two different classes, IntProvider for
        // interval and count and IntegerValueProvider for i, j and k, so those providers cannot be
        // swapped.
        int interval = ((IntProvider) intervalProvider).provideInt();
        Duration duration = ((DurationProvider) durationProvider).createDuration();
        boolean enabled = ((BooleanProvider) enabledProvider).provideBoolean();
        Duration duration2 = ((DurationProvider) durationProvider2).createDuration();
        boolean enabled2 = ((BooleanProvider) enabledProvider2).provideBoolean();
        Boolean bool = Boolean.TRUE;
        bool.booleanValue();
        // The three implementation selectors, and the NFC one below, arrive as Object and are cast
        // to the imported types; a value of another type throws ClassCastException.
        BroadcastImplementation broadcast = (BroadcastImplementation) ((BroadcastImplementationProvider) broadcastProvider).a();
        CollectorConnectionImplementation collector = (CollectorConnectionImplementation) ((CollectorConnectionProvider) collectorProvider).a();
        LiveHeartRateImplementation hr = (LiveHeartRateImplementation) ((LiveHeartRateImplementationProvider) heartRateProvider).a();
        bool.booleanValue();
        bool.booleanValue();
        Duration duration3 = ((DurationProvider) durationProvider3).createDuration();
        long l = ((LongValueProvider) longProvider).fetchLong();
        NfcImplementation nfc = (NfcImplementation) ((NfcImplementationProvider) nfcProvider).a();
        // The three lists (implementationVariants, metrics, configs) are passed on as received,
        // with no filtering or checks here.
        List implementationVariants = ((ListProvider) listProvider).provideList();
        boolean debugEnabled = ((BooleanProvider) enabledProvider3).provideBoolean();
        List metrics = ((ListProvider) listProvider2).provideList();
        Duration duration4 = ((DurationProvider) durationProvider4).createDuration();
        Duration duration5 = ((DurationProvider) durationProvider5).createDuration();
        List configs = ((ListProvider) listProvider3).provideList();
        int count = ((IntProvider) intProvider).provideInt();
        int i = ((IntegerValueProvider) intProvider2).provideInteger();
        int j = ((IntegerValueProvider) intProvider3).provideInteger();
        int k = ((IntegerValueProvider) intProvider4).provideInteger();

        // The arguments follow the read order, from interval first to k last; swapping two values
        // of the same type here, such as duration4 and duration5 or i and j, would still compile
        // but would feed the wrong settings.
        return new FeatureSettings(interval, duration, enabled, duration2, enabled2, broadcast, collector, hr, duration3, l, nfc, implementationVariants, debugEnabled, metrics, duration4, duration5, configs, count, i, j, k);
    }
}
