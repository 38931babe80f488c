/*
 * Holds five untyped fields whose contents depend on which constructor built the object; each
 * group of methods casts them to the types one constructor stores. The no-argument constructor
 * builds a 128-slot ring. offer, poll, pollIfMatches and size treat buffer as the slot array, tail
 * and head as insert and remove counters, and notifier as a count of flagged entries.
 * recordOutcome reads the layout stored by the constructor taking a ValueProvider. isConsented
 * reads consented as the Boolean the two TwilightStateHelper constructors store. parseConsentData
 * is static and uses no fields.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;

import java.time.Duration;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConsentChannel {

    public final Object buffer;
    public final Object consented;
    public final Object tail;
    public final Object head;
    public final Object notifier;

    public ConsentChannel(final ScheduledExecutorService executor, final ConsentConfig consentConfig, final Application application) {
        // Wraps three ConsentTask instances through serializableOrWrap into buffer, tail and head.
        buffer = SharedUtils.serializableOrWrap(new ConsentTask(this, 15));
        tail = SharedUtils.serializableOrWrap(new ConsentTask(this, 16));
        head = SharedUtils.serializableOrWrap(new ConsentTask(this, 17));
        notifier = ConsentFactory.forName("tiktok");
        ConsentSession session = ((ConsentFactory) notifier).session;
        // An existing session on the named factory is reused and given the new config, so a second
        // channel does not create a second session for that factory.
        if (session == null) {
            consented = ConsentSessionImpl.create(consentConfig, executor, (ConsentFactory) notifier, application);
        } else {
            consented = session;
            ((ConsentSessionImpl) session).config = consentConfig;
        }
    }

    /**
     * Returns null when the intent has no extras or no collector address. A missing name becomes
     * "", missing booleans read false, and passKey and confirmationType may be null.
     * EXTRA_COLLECTOR_SAVE_DEVICE becomes shouldRememberOnUserPrompt.
     */
    public static final ConsentData parseConsentData(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return null;
        }
        String macAddress = bundle.getString("EXTRA_COLLECTOR_DEVICE_ADDRESS");
        if (macAddress == null) {
            return null;
        }
        String name = bundle.getString("EXTRA_COLLECTOR_NAME");
        if (name == null) {
            name = "";
        }
        boolean encrypted = bundle.getBoolean("EXTRA_COLLECTOR_ENCRYPTED_STATE");
        boolean saveDevice = bundle.getBoolean("EXTRA_COLLECTOR_SAVE_DEVICE");
        String passKey = bundle.getString("PASS_KEY");
        String confirmationType = bundle.getString("CONFIRMATION_TYPE");
        return new ConsentData(name, macAddress, encrypted, saveDevice, bundle.getBoolean("SAVE_DEVICE_DEFAULT_VALUE"), passKey, confirmationType);
    }

    /**
     * Builds the consent UI lambda around consentData and installs it as the composed content of
     * notifier.
     */
    public final void showConsent(ConsentData consentData) {
        ConsentShowWork start = new ConsentShowWork(consentData, this, 17, null);
        ComposableLambdaImpl update = new ComposableLambdaImpl(-1638572993, true, start);
        Compositions.setContent((CompositionHost) notifier, update);
    }

    public final void logEvent(String packageName, String str, String str2, String str3, String eventName) {
        ConsentLogger consentLogger = (ConsentLogger) ((LazyValue) buffer).getValue();
        consentLogger.log(packageName, str, str2, str3, eventName);
    }

    public final void logMetric(double d, String packageName, String str, String str2, String str3, String labelName) {
        MetricLogger metricLogger = (MetricLogger) ((LazyValue) tail).getValue();
        metricLogger.log(d, packageName, str, str2, str3, labelName);
    }

    /**
     * Waits on job through awaitCompletion, then records one event and one latency sample, tagged
     * success, cancellation or failure. The latency is elapsedTime in whole milliseconds, so 1.25
     * s becomes 1250.0.
     */
    public final void recordOutcome(FutureResult job, Duration elapsedTime, String eventName) {
        EventLogger logger = (EventLogger) ((ValueProvider) tail).get();
        try {
            EntryPoints.awaitCompletion(job);
            Object tertiary = ((TwilightStateHelper) buffer).auxiliary;
            String label = ((TwilightStateHelper) buffer).getLazyName();
            logger.recordEvent((String) tertiary, label, eventName, "success");
            logger.recordLatency((double) elapsedTime.toMillis(), (String) tertiary, ((TwilightStateHelper) buffer).getLazyName(), eventName, "success");
        } catch (CancellationException e) {
            TwilightStateHelper helper = (TwilightStateHelper) buffer;
            String label = helper.getLazyName();
            String tertiary = (String) helper.auxiliary;
            logger.recordEvent(tertiary, label, eventName, "cancellation");
            logger.recordLatency((double) elapsedTime.toMillis(), tertiary, helper.getLazyName(), eventName, "cancellation");
        } catch (Exception e2) {
            TwilightStateHelper helper = (TwilightStateHelper) buffer;
            String label = helper.getLazyName();
            String tertiary = (String) helper.auxiliary;
            logger.recordEvent(tertiary, label, eventName, "failure");
            logger.recordLatency((double) elapsedTime.toMillis(), tertiary, helper.getLazyName(), eventName, "failure");
        }
    }

    /**
     * Counts queued entries as tail minus head. Int subtraction stays correct after the counters
     * wrap: tail MIN_VALUE+2 minus head MAX_VALUE-1 gives 4.
     */
    public final int size() {
        return ((IndexCounter) tail).index - ((IndexCounter) head).index;
    }

    /**
     * Returns the entry itself when it is refused and null when it is stored.
     */
    public final ConsentEntry offer(ConsentEntry consentEntry) {
        // The cap is 127 of the 128 slots. For example, tail 130 and head 3 give 127, and the
        // entry is handed back.
        if (size() == 127) {
            return consentEntry;
        }
        // The flagged count rises before the entry becomes visible, so a poller that removes the
        // entry cannot decrement before the matching increment.
        if (consentEntry.flag) {
            ((IndexCounter) notifier).increment();
        }
        IndexCounter indexCounter = (IndexCounter) tail;
        // index & 127 maps the counter onto the ring, so 130 lands in slot 2.
        int slot = indexCounter.index & 127;
        while (true) {
            AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) buffer;
            // A slot can still be occupied when poll has advanced head but not yet cleared it, so
            // the loop yields until the slot empties.
            if (atomicReferenceArray.get(slot) == null) {
                // The entry is stored before tail advances, so poll counts it only once it is in
                // place.
                atomicReferenceArray.lazySet(slot, consentEntry);
                indexCounter.increment();
                return null;
            }
            Thread.yield();
        }
    }

    /**
     * Returns null when head equals tail. Otherwise it claims the head index by compare-and-set,
     * so two pollers cannot take the same index, then empties that slot.
     */
    public final ConsentEntry poll() {
        while (true) {
            IndexCounter indexCounter = (IndexCounter) head;
            int index = indexCounter.index;
            if (index - ((IndexCounter) tail).index == 0) {
                return null;
            }
            int slot = index & 127;
            if (indexCounter.compareAndSetIndex(index, index + 1)) {
                ConsentEntry consentEntry = (ConsentEntry) ((AtomicReferenceArray) buffer).getAndSet(slot, null);
                // A slot already emptied, for instance by pollIfMatches, yields null, and the loop
                // moves on to the next index.
                if (consentEntry != null) {
                    if (consentEntry.flag) {
                        ((IndexCounter) notifier).decrement();
                        boolean enabled = ConsentFlags.enabled;
                    }
                    return consentEntry;
                }
            }
        }
    }

    /**
     * Removes the entry at a counter index only if its flag equals z, without moving head. It
     * returns null when the slot is empty or the flag differs. The compare-and-set is retried
     * while the same entry remains and stops once another thread has replaced or removed it.
     */
    public final ConsentEntry pollIfMatches(int index, boolean z) {
        AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) buffer;
        int slot = index & 127;
        ConsentEntry consentEntry = (ConsentEntry) atomicReferenceArray.get(slot);
        if (consentEntry != null && consentEntry.flag == z) {
            do {
                if (atomicReferenceArray.compareAndSet(slot, consentEntry, null)) {
                    if (z) {
                        ((IndexCounter) notifier).decrement();
                    }
                    return consentEntry;
                }
            } while (atomicReferenceArray.get(slot) == consentEntry);
        }
        return null;
    }

    public final boolean isConsented() {
        return (Boolean) consented;
    }

    /**
     * getClass() rejects a null for every argument except the activity; the activity becomes
     * notifier and tail gets a log tag.
     */
    public ConsentChannel(ConsentActivity consentActivityPeer, ConnectionManager connectivityManager, CoroutineScope lifecycleScope, StateFlow coroutineDispatcher, CoroutineSerialQueue serialDispatcher) {
        connectivityManager.getClass();
        lifecycleScope.getClass();
        coroutineDispatcher.getClass();
        serialDispatcher.getClass();
        this.notifier = consentActivityPeer;
        this.consented = connectivityManager;
        this.buffer = lifecycleScope;
        this.head = coroutineDispatcher;
        tail = LogTag.forClassName("com/google/android/wearable/pixel/aspen/ui/ConsentActivityPeer");
    }

    public ConsentChannel(TwilightStateHelper twilightState, EventKeyFactory eventKeyFactory, SyncSettings syncSettings, EventKeyFactory secondKeyFactory, EventKeyFactory thirdKeyFactory) {
        buffer = twilightState;
        // Resolves the consent flag once, at construction, falling back to false.
        consented = ((Boolean) eventKeyFactory.getOrDefault(Boolean.FALSE));
        tail = syncSettings;
        head = secondKeyFactory;
        notifier = thirdKeyFactory;
    }

    /**
     * All three counters start at zero, so the ring starts empty, with slot 0 next for both offer
     * and poll.
     */
    public ConsentChannel() {
        buffer = new AtomicReferenceArray(128);
        ConsentNodeEmpty emptyNode = ConsentNodeEmpty.INSTANCE;
        consented = (new ConsentNode(null, emptyNode));
        tail = (new IndexCounter(0, emptyNode));
        head = (new IndexCounter(0, emptyNode));
        notifier = (new IndexCounter(0, emptyNode));
    }

    public ConsentChannel(TwilightStateHelper twilightState, Boolean viewModelStore, ValueProvider eventLogger, SyncSettings syncSettings, ConsentPolicy consentPolicy) {
        buffer = twilightState;
        consented = viewModelStore;
        tail = eventLogger;
        head = syncSettings;
        notifier = consentPolicy;
    }
}
