/*
 * Backs the advertising screen. The constructor null-checks its collaborators, prepares a lazily
 * built BluetoothViewModel, reads the capability checker's response once and hands a
 * BroadcastCoroutine for this peer to kmc.v. Three methods taking a Composer then draw parts of
 * the screen, and DisabledAlert follows the checker's state flow to either start advertising
 * through the view model's AdvertisementManager or show an alert. Each of them computes dirty
 * flags, runs or skips its body, reuses remembered callbacks and gives the scope from current.G()
 * a block holding its arguments.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import android.content.res.Configuration;

import com.google.common.flogger.GoogleLogger;
import com.google.android.wearable.pixel.aspen.capabilitychecker.api.CapabilityResponse;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.ClassReference;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class AdvertisingActivityPeer {
    private final Lazy viewModelFactory;
    private final GmsCoreCapabilityChecker capabilityProvider;
    private final CapabilityResponse capabilityResponse;
    public final AdvertisingActivity activity;
    public final MutableStateFlow progress;
    public final CoroutineScope scope;
    public final ConnectionStateListener actions;
    public final ComponentHolder2 uiState;
    public static final GoogleLogger logger = GoogleLogger.m("com/google/android/wearable/pixel/aspen/ui/AdvertisingActivityPeer");
    public boolean dismissed;

    /**
     * scope, capabilityProvider and uiState go through getClass() first, so a null one throws
     * NullPointerException before any field is set; activity and actions are stored unchecked.
     */
    public AdvertisingActivityPeer(AdvertisingActivity activity, CoroutineScope scope, GmsCoreCapabilityChecker capabilityProvider, ConnectionStateListener actions, ComponentHolder2 uiState) {
        scope.getClass();
        capabilityProvider.getClass();
        uiState.getClass();
        this.activity = activity;
        this.scope = scope;
        this.capabilityProvider = capabilityProvider;
        this.actions = actions;
        this.uiState = uiState;
        this.progress = ksp.a(0.0f);
        int reflectionMarker = kjb.a;
        // Nothing is built here: the Lazy creates the BluetoothViewModel on its first getValue,
        // reached through getViewModel or controller, and kotlin.Lazy returns that same instance
        // afterwards.
        this.viewModelFactory = new ViewModelLazy(new ClassReference(BluetoothViewModel.class), new ArgumentsHolder(activity, 9), new ArgumentsHolder(activity, 8), new ArgumentsHolder(activity, 10));
        // One read of the checker's current value, which DisabledAlert later passes to crs.k next
        // to stateFlow.
        capabilityResponse = (CapabilityResponse)capabilityProvider.stateFlow.getValue();
        // Kept last, after every field is assigned, since the BroadcastCoroutine is given this
        // peer.
        kmc.v(scope, null, 0, new BroadcastCoroutine(this, null, 4), 3);
    }

    public final BluetoothViewModel getViewModel() {
        return (BluetoothViewModel) this.viewModelFactory.getValue();
    }

    /** The advertisement manager behind the view model; its events drive the screen (see AdvertisingActivity.onCreate). */
    public final AdvertisementManager controller() {
        return getViewModel().settings;
    }

    /**
     * Casts state.a() to CapabilityResponse; a null value stays null, which DisabledAlert maps to
     * the default message and a hidden alert.
     */
    private static final CapabilityResponse unwrapCapability(State state) {
        return (CapabilityResponse) state.a();
    }

    public final void AdvertisingContent(Flow flow, Composer composer, int changed) {
        Composer current = composer.b(1719056052);
        int dirty = changed;
        // When bits 1 and 2 of changed are both clear, the composer is asked about flow (current.B
        // if bit 3, value 8, is set, else current.z) and dirty gains 4 on true or 2 on false.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? current.z(flow) : current.B(flow)) ? 4 : 2;
        }
        // With changed 0, an unchanged flow leaves dirty at 2, so (dirty & 3) != 2 is false; a
        // changed one gives dirty 4 and true. F also receives the bit dirty & 1.
        if (current.F((dirty & 3) != 2, dirty & 1)) {
            State progressState = crs.k(flow, 0.0f, null, current, (dirty & 14) | 48, 14);
            boolean invalid = current.z(progressState);
            ComposerImpl impl = (ComposerImpl)current;
            Object remembered = impl.O();
            // A new ActionDispatchSupplier is built and stored with impl.Y only when progressState
            // reports a change or impl.O() returns the all.a marker; otherwise the object from
            // impl.O() is reused.
            if (invalid || remembered == all.a) {
                remembered = new ActionDispatchSupplier(progressState, 15);
                impl.Y(remembered);
            }
            Function0 progressLambda = (Function0) remembered;
            // 225 dp or wider gives 8.0f, so a 192 dp screen gets 5.0f and a 225 dp screen 8.0f.
            float width = ((Configuration)current.e(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp >= 225 ? 8.0f : 5.0f;
            dle.c(progressLambda, aec.b, false, 0.0f, null, width, 0.0f, current, 48);
        } else {
            current.q();
        }
        // The block keeps the original changed, not dirty, together with this and flow.
        RecomposeScopeImpl scopeRef = current.G();
        if (scopeRef != null) {
            scopeRef.c = new ContentUpdateBlock(this, flow, changed, 20);
        }
    }

    public final void AdvertisingButton(Composer composer, int changed) {
        Composer current = composer.b(-308000139);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= current.B(this) ? 4 : 2;
        }
        if (current.F((dirty & 3) != 2, dirty & 1)) {
            String label = boh.m(2131886719, current);
            boolean invalid = current.B(activity);
            ComposerImpl impl = (ComposerImpl)current;
            Object remembered = impl.O();
            if (invalid || remembered == all.a) {
                remembered = new ActivityLambda(activity, 0);
                impl.Y(remembered);
            }
            AppUtil.StyledLabel(2131231206, label, 0.0f, (Function0) remembered, null, current, 0, 20);
        } else {
            current.q();
        }
        RecomposeScopeImpl scopeRef = current.G();
        if (scopeRef != null) {
            scopeRef.c = new RecomposeBlock(this, changed, 10);
        }
    }

    public final void DisabledAlert(Composer composer, int changed) {
        Composer current = composer.b(-1726514403);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= current.B(this) ? 4 : 2;
        }
        if (current.F((dirty & 3) != 2, dirty & 1)) {
            State capabilityState = crs.k(this.capabilityProvider.stateFlow, this.capabilityResponse, null, current, 0, 14);

            ((jfa)AdvertisingActivityPeer.logger.f().i("com/google/android/wearable/pixel/aspen/ui/AdvertisingActivityPeer", "DisabledAlert", 159, "AdvertisingActivityPeer.kt")).t("capabilityResponse: %s", AdvertisingActivityPeer.unwrapCapability(capabilityState));
            // startAdvertising sits inside the body, so it is called on every run of the body
            // while the response is NON_CHILD_ACCOUNT.
            if (AdvertisingActivityPeer.unwrapCapability(capabilityState) == CapabilityResponse.NON_CHILD_ACCOUNT) {
                this.getViewModel().settings.startAdvertising("Advertising Activity Launch", false);
            }
            CapabilityResponse unwrapped = AdvertisingActivityPeer.unwrapCapability(capabilityState);
            // The choice depends on enum order: null or any ordinal other than 0 and 2 keeps
            // 2131886118, ordinal 0 picks 2131886119 and ordinal 2 picks 2131886117, so reordering
            // CapabilityResponse constants changes the chosen resource.
            int resId = 2131886118;
            if (unwrapped != null) {
                int ordinal = unwrapped.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2) resId = 2131886117;
                } else {
                    resId = 2131886119;
                }
            }
            // Visible only for a non-null response other than NON_CHILD_ACCOUNT, so the response
            // that starts advertising never shows the alert.
            boolean visible = AdvertisingActivityPeer.unwrapCapability(capabilityState) != null && AdvertisingActivityPeer.unwrapCapability(capabilityState) != CapabilityResponse.NON_CHILD_ACCOUNT;
            boolean changedInner = current.B(activity);
            ComposerImpl impl = (ComposerImpl)current;
            Object remembered = impl.O();
            if (changedInner || remembered == all.a) {
                remembered = new ActivityLambda(activity, 2);
                impl.Y(remembered);
            }
            KFunction onDismiss = (KFunction) remembered;
            dkf.g(visible, (Function0) onDismiss, anw.h(714611389, new ComposeLambda(this, 17), current), ComposableConstants.firstTransition, null, ComposableConstants.secondTransition, anw.h(-1281134166, new MessageLambda(resId, 0), current), null, null, null, current, 1772928, 0);
        } else {
            current.q();
        }
        RecomposeScopeImpl scopeRef = current.G();
        if (scopeRef != null) {
            scopeRef.c = new RecomposeBlock(this, changed, 9);
        }
    }
}
