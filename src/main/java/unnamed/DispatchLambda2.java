/*
 * Packs twenty-one one-argument functions into one Function1 selected by kind, and each branch
 * casts its argument to the type it expects. Some branches configure a builder or receiver and
 * return Unit. Others read a value (a float, an intent, a finishing flag, a feature check), format
 * objects into strings, or log a listener result and return a result object. Cases 2, 8 and 18
 * ignore the argument and return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.wear.ambient.AmbientModeSupport;

import com.google.wear.settings.WearSettings;

import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda2 implements Function1
{
    /**
     * Any value outside 0 to 19 selects the default branch, which treats the argument as an
     * Activity.
     */
    private final int kind;

    public DispatchLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                bak builder = (bak) obj;
                builder.w(aiw.a);
                builder.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                bsf receiver = (bsf) obj;
                receiver.a(bsb.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2:
                return Unit.INSTANCE;
            case 3:
                ((bsf) obj).a(bsb.y, new brr(0));
                return Unit.INSTANCE;
            case 4: {
                atq node = (atq) obj;
                alu localState = LocalFlags.flags;
                // Takes the application context from the Context that boh.ag looks up on the node.
                Context applicationContext = ((Context) boh.ag(node, boj.b)).getApplicationContext();

                boolean enabled;
                try {
                    // Both the feature flag and the status-bar setting must be true. The flag is
                    // checked first, so the setting is not read when the flag is off.
                    enabled = FeatureFlags.isEnabled("WEAR_CINNAMON_BUN_2") && WearSettings.isStatusBarEnabled(applicationContext);
                } catch (Throwable e) {
                    // Any Throwable from either check, errors included, gives false instead of
                    // propagating.
                    enabled = false;
                }

                return enabled;
            }
            case 5:
                anw.n((bsf) obj, 2);
                return Unit.INSTANCE;
            case 6: {
                alu localState = TextLabel.DEFAULT;
                return Unit.INSTANCE;
            }
            case 7: {
                alu localState = TextLabel.DEFAULT;
                return Unit.INSTANCE;
            }
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Reinterprets the low 32 bits of m() as a float bit pattern and discards the high
                // 32 bits. For example, low bits 0x3F800000 give 1.0f.
                return Float.intBitsToFloat((int) (((bbw) obj).m() & 0xFFFF_FFFFL));
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                EntryFormatter entryFormatter = EntryFormatter.DEFAULT;
                String key = (String) entry.getKey();

                Object value = entry.getValue();
                // Only object arrays are expanded. A key "a" with an Object[] of 1 and 2 formats
                // as "a : [1, 2]", while a primitive array keeps its default toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }

                return key + " : " + value;
            }
            case 11: {
                ScheduledWork work = (ScheduledWork) obj;

                // Only the periodic check decides the label, so any non-periodic work reads as
                // OneTime.
                if (!work.isPeriodic()) {
                    return "OneTime";
                }

                return "Periodic";
            }
            case 12:
                // Uses the runtime class, so a subclass reports its own simple name.
                return ((Task) obj).getClass().getSimpleName();
            case 13: {
                TaggedValue taggedValue = (TaggedValue) obj;
                ProviderAuthority provider = VariationSettings.DEFAULT;
                // Puts the tag in single quotes, then a space, then the value. For example, tag x
                // with value 3 gives 'x' 3.
                return "'" + taggedValue.tag + "' " + taggedValue.value;
            }
            case 14:
                ((jfa) ListenForExerciseChangesWorker.logTag.f()
                    .i("com/google/android/wearable/pixel/aspen/autoconnect/ListenForExerciseChangesWorker", "startWork$<anonymous>", 32, "ListenForExerciseChangesWorker.kt"))
                    .q("Succeeded to set listener service");
                // Logs the success first and then returns a new result object, so each call yields
                // a distinct instance.
                return new SetListenerSuccess();
            case 15: {
                Throwable exc = (Throwable) obj;
                ((jfa) ((jfa) ListenForExerciseChangesWorker.logTag.g()).h(exc)
                    .i("com/google/android/wearable/pixel/aspen/autoconnect/ListenForExerciseChangesWorker", "startWork$<anonymous>", 42, "ListenForExerciseChangesWorker.kt"))
                    .q("Failed to set listener service");
                // The throwable is attached to the log entry, but the returned result holds no
                // reference to it.
                return new SetListenerFailure();
            }
            case 16: {
                CollectorConnectionState state = (CollectorConnectionState) obj;
                BluetoothDisabledException error = BluetoothDisabledException.INSTANCE;
                // Both new DeviceError values wrap the same shared exception instance.
                return CollectorConnectionState.copy$default(state,
                    new DeviceError(error), new DeviceError(error), false, null, 12);
            }
            case 17: {
                bsf receiver = (bsf) obj;
                receiver.a(bsb.o, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18:
                return Unit.INSTANCE;
            case 19:
                return ((Activity) obj).getIntent();
            default:
                return ((Activity) obj).isFinishing();
        }
    }
}
