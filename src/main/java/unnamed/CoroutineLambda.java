/*
 * Suspend function run for each LifeCycleStateChange it receives, turning a collector device's
 * consent-related state into a consent Intent that is started after a delay. It resolves a display
 * name from the peer's device map, then acts on the state. NeedsEncryptionConsent builds the
 * intent directly, NeedsConsent asks evaluateConsent and suspends if needed, and any other state
 * does nothing. step records where to resume: 0 at entry, 1 after evaluateConsent and 2 after the
 * delay, with the fields holding the locals that must survive each suspension. Before starting the
 * activity it refreshes the peer's settings.
 */
package unnamed;

import android.content.Intent;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Collector address, saved across the evaluateConsent suspension and cleared before the delay.
     */
    Object firstValue;
    /**
     * Display name, saved and cleared the same way as the address.
     */
    Object secondValue;
    /**
     * Intent flags for the NeedsConsent path, saved across evaluateConsent.
     */
    int flags;
    int step;
    /**
     * Holds the LifeCycleStateChange set by create, then the NeedsConsent state while
     * evaluateConsent runs, then the Intent during the delay.
     */
    Object payload;
    final MainActivityPeer owner;

    public CoroutineLambda(MainActivityPeer owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = this.step;
        Intent intent;
        MainActivityPeer owner;
        buildIntent: {
            Object deviceName;
            Object address;
            CollectorDeviceLifecycleState lifecycleState;
            int mask;
            Object consentResult;
            if (step != 0) {
                // Any step other than 0 or 1 is the resume after the delay: payload holds the
                // intent, which is started now.
                if (step != 1) {
                    intent = (Intent) this.payload;
                    Preconditions.throwOnFailure(result);
                    owner = this.owner;
                    owner.settings.refresh();
                    AppUtil.startActivitySafely(owner.activity, intent);
                    return Unit.INSTANCE;
                }
                // Resume after evaluateConsent: restores the locals saved before it suspended,
                // while result carries its answer.
                mask = this.flags;
                deviceName = this.secondValue;
                address = this.firstValue;
                lifecycleState = (CollectorDeviceLifecycleState) this.payload;
                Preconditions.throwOnFailure(result);
                consentResult = result;
            } else {
                Preconditions.throwOnFailure(result);
                lifecycleState = ((LifeCycleStateChange) this.payload).current;
                CollectorDeviceId collectorId = lifecycleState.getCollector();
                String collectorAddress = collectorId.macAddress;
                MainActivityPeer owner1 = this.owner;
                CollectorDevice device = (CollectorDevice) ((Map) owner1.secondaryFlow.getValue()).get(collectorId);
                String suffix;
                // Falls back to a string resource formatted with the address when the device is
                // missing from the map or has no name.
                if (device == null || (suffix = device.deviceName) == null) {
                    suffix = owner1.activity.getString(2131886489, collectorAddress);
                    suffix.getClass();
                }
                // NeedsEncryptionConsent builds its intent at once from the pairing code, with no
                // added flags. Any state other than the two consent types yields no intent, and
                // the coroutine ends.
                if (!(lifecycleState instanceof CollectorDeviceLifecycleState.NeedsConsent)) {
                    if (lifecycleState instanceof CollectorDeviceLifecycleState.NeedsEncryptionConsent) {
                        CollectorDeviceLifecycleState.NeedsEncryptionConsent entry = (CollectorDeviceLifecycleState.NeedsEncryptionConsent) lifecycleState;
                        String passKey = entry.getPairingCode().passKey;
                        String type = entry.getPairingCode().confirmation.name();
                        ConsentData consentData = new ConsentData(suffix, collectorAddress, false, true, true, passKey, type);
                        intent = IntentUtil.buildConsentIntent(owner1.activity, consentData);
                        break buildIntent;
                    }
                    intent = null;
                    break buildIntent;
                }
                CollectorDeviceLifecycleState.NeedsConsent entry = (CollectorDeviceLifecycleState.NeedsConsent) lifecycleState;
                // Saves everything needed after resumption before calling evaluateConsent, since a
                // suspension returns out of this method and discards its locals.
                this.payload = lifecycleState;
                this.firstValue = collectorAddress;
                this.secondValue = suffix;
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                mask = 268468224;
                this.flags = 268468224;
                this.step = 1;
                consentResult = owner1.evaluateConsent(entry, this);
                // If evaluateConsent suspends, this method returns and later re-enters with step
                // 1.
                if (consentResult == suspended) {
                    return suspended;
                }
                deviceName = suffix;
                address = collectorAddress;
            }
            // The consent answer is a Pair of Booleans: the first fills rememberDevice and the
            // second fills remainBonded.
            Pair pair = (Pair) consentResult;
            boolean rememberDevice = (Boolean) pair.getFirst();
            boolean remainBonded = (Boolean) pair.getSecond();
            // Only the NeedsConsent path reaches here, so the cast holds.
            boolean encrypted = ((CollectorDeviceLifecycleState.NeedsConsent) lifecycleState).getEncrypted();
            ConsentData consentData = new ConsentData((String) deviceName, (String) address, encrypted, rememberDevice, remainBonded, null, null);
            // The saved activity flags are added only on this path.
            intent = IntentUtil.buildConsentIntent(this.owner.activity, consentData).addFlags(mask);
        }
        if (intent != null) {
            long pending = MainActivityPeer.defaultDelay;
            // Step 2 and the intent are stored before the delay; the name and address are dropped
            // because step 2 no longer needs them.
            this.payload = intent;
            this.firstValue = null;
            this.secondValue = null;
            this.step = 2;
            if (Coroutines.delay(pending, this) == suspended) {
                return suspended;
            }
            // Reached when the delay returns without suspending; does the same as the step-2
            // resume.
            owner = this.owner;
            owner.settings.refresh();
            AppUtil.startActivitySafely(owner.activity, intent);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // Each call gets a fresh instance whose payload is the incoming state change, so separate
        // runs do not share fields.
        CoroutineLambda lambda = new CoroutineLambda(this.owner, continuation);
        lambda.payload = result;
        return lambda;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Starts the fresh instance with Unit as the initial result, which step 0 only checks for
        // failure.
        return ((CoroutineLambda) create((LifeCycleStateChange) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
