/*
 * Drives a connection-status screen. updateStateFromIntent reads an Intent's extras into three
 * observable values (connection type, device name and encrypted), finishes the activity when a
 * required extra is missing, and notifies the listener for settled states. The Composable methods
 * draw from those values; ShowFlagContent and ShowDialog both render through ShowContentWrapper,
 * which forces left-to-right layout. Each Composable opens a restart group, skips its body when
 * its inputs read unchanged, and registers a block so it can be re-run alone. startStateJob
 * cancels any earlier job before it may launch a new one in scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Intent;

import com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* compiled from: ConnectionStateActivityPeer.kt */
public final class ConnectionStateActivityPeer {
    public static final LogTag logger;
    /**
     * Three seconds, set once in the static block.
     */
    public static final long timeout;
    public final ConnectionStateActivity activity;
    private final ValueHolder connectionType$delegate;
    private final ConnectionStateListener listener;
    private final ValueHolder deviceName$delegate;
    public final ValueHolder encrypted$delegate;
    public final CoroutineScope scope;
    public final ComponentHolder2 stateHolder;
    /**
     * Job from the last startStateJob launch, or null before the first; cancelled and replaced on
     * each call.
     */
    public Job updateJob;

    public ConnectionStateActivityPeer(ConnectionStateActivity connectionStateActivity, ConnectionStateListener connectionStateListener, CoroutineScope coroutineScope, ComponentHolder2 componentHolder2) {
        // getClass() throws NullPointerException at once if the scope or the state holder is null.
        coroutineScope.getClass();
        componentHolder2.getClass();
        this.activity = connectionStateActivity;
        this.listener = connectionStateListener;
        this.scope = coroutineScope;
        this.stateHolder = componentHolder2;
        // No connection type until updateStateFromIntent stores EXTRA_CONNECTION_TYPE.
        this.connectionType$delegate = new SnapshotValueHolder(null, EqualityPolicy.INSTANCE);
        // Empty until a CONNECTED or DISCONNECTED intent supplies a name; other types leave the
        // last name in place.
        this.deviceName$delegate = new SnapshotValueHolder("", EqualityPolicy.INSTANCE);
        // False until a CONNECTED intent carries EXTRA_DEVICE_ENCRYPTED.
        this.encrypted$delegate = new SnapshotValueHolder(Boolean.FALSE, EqualityPolicy.INSTANCE);
    }

    static {
        logger = LogTag.forClassName("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer");
        long zero = TimeUnits.ZERO;
        timeout = Timeouts.toDuration(3, DurationUnit.SECONDS);
    }

    public final String getDeviceName() {
        return (String) this.deviceName$delegate.getValue();
    }

    /**
     * Draws a 52-high dial progress indicator. With no parameters to compare, bit 1 of i alone is
     * given to shouldExecute as both the change flag and the flags.
     */
    public final void ConnectingSpinner(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1136068107);
        int i2 = i & 1;
        if (startRestartGroup.shouldExecute(1 == i2, i2)) {
            ProgressIndicators.drawDial(SizeModifiers.height(BaseModifier.EMPTY, 52.0f), null, 0.0f, 0.0f, (alm) startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, i, 15);
        }
    }

    public final void ShowPage(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(289333156);
        int i2 = i;
        // When the caller left the bits under mask 6 clear, this is compared with the last
        // composition: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 |= true != startRestartGroup.changedInstance(this) ? 2 : 4;
        }
        // The body runs unless the low two bits read 2 (unchanged and not forced). For example,
        // i=0 with the same peer gives i2=2 and the body is skipped, while a new peer gives i2=4
        // and it runs.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Renders ConnectionStateComposable for this peer inside DynamicTheme.
            AppUtil.DynamicTheme(ComposableCacheFactory.rememberComposable(-732071584, new ConnectionStateComposable(this), startRestartGroup), startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original i rather than i2, so the change check is repeated
            // when the group is re-run.
            endRestartGroup.block = new RecomposeBlock(this, i, 13);
        }
    }

    /**
     * Applies the same change check as ShowPage, but to the content lambda instead of the
     * receiver.
     */
    public final void ShowContentWrapper(Function2 composableFunction2, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2033917805);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= true != startRestartGroup.changedInstance(composableFunction2) ? 2 : 4;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Provides a left-to-right layout direction to everything the wrapped content draws,
            // overriding the inherited local value.
            StringResources.provideContent(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableCacheFactory.rememberComposable(-1646865453, new ConnectionStateLambda(composableFunction2, 8), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the content lambda along with i, so the restart reproduces the same call.
            endRestartGroup.block = new ComposeLambda2(this, composableFunction2, i, 4);
        }
    }

    public final void ShowConnectionIcon(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(632428942);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= true != startRestartGroup.changedInstance(this) ? 2 : 4;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // (i2 << 3) & 112 moves the receiver's change bits up one three-bit slot for
            // ConnectionIcon, so 4 becomes 32. The icon is drawn 52 high.
            IconComposables.Icon(ConnectionIcon(2131231129, startRestartGroup, i2 << 3 & 112), null, SizeModifiers.height(BaseModifier.EMPTY, 52.0f), 0L, startRestartGroup, 440, 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, i, 14);
        }
    }

    public final String getConnectionType() {
        return (String) this.connectionType$delegate.getValue();
    }

    /**
     * i2 is a default mask. When it is nonzero, bool is not compared and the bits under 6 are set.
     * When it equals 1, the body replaces bool with null before using it.
     */
    public final void ShowFlagContent(Boolean bool, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-1690940100);
        int i3;
        if (i2 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (true != startRestartGroup.changed(bool) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= true != startRestartGroup.changedInstance(this) ? 16 : 32;
        }
        // (i3 & 19) == 18 means bool reads 2 and the receiver reads 16, both unchanged, with no
        // force bit. For example, i=0, i2=0 with the same bool and peer gives 2|16=18, and the
        // body is skipped.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (1 == i2) {
                bool = null;
            }
            // Passes on the receiver's bits under mask 112 and sets 6 for the lambda.
            // ShowContentWrapper then skips its own check and reads the lambda as unchanged, since
            // 6 & 3 is 2.
            ShowContentWrapper(ComposableCacheFactory.rememberComposable(-546264510, new ConnectionStateLambda(bool, 9), startRestartGroup), startRestartGroup, (i3 & 112) | 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the possibly nulled bool together with i and i2, so the restart takes the
            // same default path.
            endRestartGroup.block = new ShowFlagContentBlock(this, bool, i, i2, 2);
        }
    }

    public final void ShowDialog(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1342796730);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= true != startRestartGroup.changedInstance(this) ? 2 : 4;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // (i2 << 3) & 112 shifts the receiver bits into the slot ShowContentWrapper receives;
            // 6 marks the freshly remembered lambda as unchanged.
            ShowContentWrapper(ComposableCacheFactory.rememberComposable(-821182516, new ConnectionStateLambda(this, 10), startRestartGroup), startRestartGroup, (i2 << 3) & 112 | 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, i, 16);
        }
    }

    /**
     * Loads an animated vector for resource i and returns content built from it and a remembered
     * boolean. The boolean starts false. A CoroutineWork holding the painter and that boolean is
     * remembered and is rebuilt only when the painter changes; it is then run through runEffect
     * with Unit as the key.
     */
    public static final Painter ConnectionIcon(int i, Composer composer, int i2) {
        AnimatedVectorHolder animatedVector = GeneralHelpers.loadAnimatedVectorPainter(i, composer, (i2 << 3) & 112 | 6);
        Object nextSlot = composer.rememberedValue();
        Object composerEmpty = ComposerEmpty.EMPTY;
        // A slot reads EMPTY only when nothing is stored yet at this position, so the boolean
        // holder is made once and then reused on later passes.
        if (nextSlot == composerEmpty) {
            nextSlot = new SnapshotValueHolder(Boolean.FALSE, EqualityPolicy.INSTANCE);
            composer.updateRememberedValue(nextSlot);
        }
        ValueHolder valueHolder = (ValueHolder) nextSlot;
        Unit unit = Unit.INSTANCE;
        boolean changed = composer.changed(animatedVector);
        Object nextSlot2 = composer.rememberedValue();
        // Rebuilds the work when the painter changed or when nothing is stored yet.
        if (changed || nextSlot2 == composerEmpty) {
            nextSlot2 = new CoroutineWork(animatedVector, valueHolder, null, 6);
            composer.updateRememberedValue(nextSlot2);
        }
        EffectHelpers.runEffect(unit, (Function2) nextSlot2, composer);
        return GeneralHelpers.createAnimatedVectorContent(animatedVector, GeneralHelpers.getBooleanValue(valueHolder), composer);
    }

    /**
     * Cancels any earlier job first. While the type is CONNECTING nothing new is launched, so no
     * job replaces the cancelled one. Any other value, including null, launches a StateJob in
     * scope.
     */
    public final void startStateJob() {
        Job job = this.updateJob;
        if (job != null) {
            job.cancel(null);
        }
        if (!CommonHelpers.areEqual(getConnectionType(), "CONNECTING")) {
            this.updateJob = Coroutines.launch(this.scope, null, 0, new StateJob(this, null, 4), 3);
        }
    }

    /**
     * Each check logs and finishes the activity on failure, in this order: finish flag, connection
     * type, device name for CONNECTED or DISCONNECTED, then encryption for CONNECTED. For example,
     * a CONNECTED intent with a name but no EXTRA_DEVICE_ENCRYPTED stores the type and name, then
     * finishes without notifying the listener.
     */
    public final void updateStateFromIntent(Intent intent) {
        if (intent.getBooleanExtra("EXTRA_FINISH_ACTIVITY", false)) {
            ((Logger2) logger.atInfo().withSource("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer", "updateStateFromIntent", 183, "ConnectionStateActivityPeer.kt")).log("Finish activity intent processed, finishing activity.");
            this.activity.finish();
            return;
        }
        String stringExtra = intent.getStringExtra("EXTRA_CONNECTION_TYPE");
        // The type is stored before validation, so an intent that later fails still leaves its
        // type, or null, in state.
        this.connectionType$delegate.setValue(stringExtra);
        if (getConnectionType() == null) {
            ((Logger2) logger.atWarning().withSource("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer", "updateStateFromIntent", 190, "ConnectionStateActivityPeer.kt")).log("No connection type provided in intent.");
            this.activity.finish();
            return;
        }
        if (CommonHelpers.areEqual(getConnectionType(), "CONNECTED") || CommonHelpers.areEqual(getConnectionType(), "DISCONNECTED")) {
            String stringExtra2 = intent.getStringExtra("EXTRA_DEVICE_NAME");
            if (stringExtra2 == null) {
                ((Logger2) logger.atWarning().withSource("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer", "updateStateFromIntent", 199, "ConnectionStateActivityPeer.kt")).logFormat("Intent was of type %s, but no device name provided in intent.", getConnectionType());
                this.activity.finish();
                return;
            }
            this.deviceName$delegate.setValue(stringExtra2);
        }
        if (CommonHelpers.areEqual(getConnectionType(), "CONNECTED")) {
            // hasExtra is needed because getBooleanExtra returns false both for a missing extra
            // and for an explicit false.
            if (!intent.hasExtra("EXTRA_DEVICE_ENCRYPTED")) {
                ((Logger2) logger.atWarning().withSource("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer", "updateStateFromIntent", 209, "ConnectionStateActivityPeer.kt")).logFormat("Intent was of type %s, but no encryption provided in intent.", getConnectionType());
                this.activity.finish();
                return;
            }
            boolean booleanExtra = intent.getBooleanExtra("EXTRA_DEVICE_ENCRYPTED", false);
            this.encrypted$delegate.setValue(booleanExtra);
        }
        // Only the three settled states notify the listener; CONNECTING and unlisted types update
        // state without notifying it.
        if (CommonHelpers.containsItem(CommonHelpers.asList(new String[]{"CONNECTED", "DISCONNECTED", "CONNECTION_ERROR"}), getConnectionType())) {
            LauncherCallShimsKt.onStateUpdated(this.listener);
        }
    }
}
