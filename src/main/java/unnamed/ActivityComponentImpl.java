/*
 * Builds one activity's peer objects from the application component's providers. The peer-factory
 * methods take the activity as an argument. The no-argument getters use the stored activity and
 * first check through activityAs that it is the screen class the peer needs, throwing
 * IllegalStateException if it is not. Every peer that takes a coroutine scope gets the one from
 * appScopeProvider, and every call builds a new peer. The nested
 * ExtendedCompatibilityModeComponent does the same for the account-scoped screen and also builds
 * that screen's fragment component.
 */
package unnamed;

import android.app.Activity;

import com.google.android.wearable.pixel.aspen.ui.AboutActivity;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import com.google.android.wearable.pixel.aspen.ui.AutoConnectActivity;
import com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;
import com.google.android.wearable.pixel.aspen.ui.EquipmentInformationActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeActivity;
import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeOptInActivity;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;
import com.google.android.wearable.pixel.aspen.ui.SavedDevicesActivity;

import java.util.List;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The non-account activity component: one per activity, built by the application component when
 * the activity calls createComponent(). It builds the activity's peer over the activity and the
 * application component's bindings; the activities and the entry-point lookups (ActivityUtils,
 * ActivityHelpers, ServiceLocator, EntryPointUtils) cast it to the peer factory or entry point
 * they need. Each lookup checks that the activity is the one its peer is for.
 */
public final class ActivityComponentImpl implements MainActivity.PeerFactory, SavedDevicesActivity.PeerFactory,
        ExtendedCompatibilityModeOptInActivity.PeerFactory, AboutActivity.PeerFactory, SavedDevicesPeerProvider,
        ExtendedCompatibilityModeOptInPeerProvider, AdvertisingPeerProvider, HolderProvider, ContentStateProvider,
        ConnectionStatePeerHolder, ConsentChannelHolder, ConsentStateProvider, AutoConnectComponent, ComponentMarker {

    /**
     * Every peer is built from this component's providers, which are read again on each call
     * rather than stored here.
     */
    public final ApplicationComponent component;
    /**
     * The activity this component was made for. The no-argument getters cast it to their screen
     * class and fail if it is a different screen.
     */
    public final Activity activity;

    public ActivityComponentImpl(ApplicationComponent component, Activity activity) {
        this.component = component;
        this.activity = activity;
    }

    /** The fragment-level builder under this component. */
    public final ActivityComponentHolder fragmentComponentBuilder() {
        // Each call returns a new holder over this component; nothing here keeps or reuses an
        // earlier one.
        return new ActivityComponentHolder(this.component, this);
    }

    /** Same wording as the wrapper mismatch of the generated components. */
    static IllegalStateException wrongActivity(Class<?> wanted, Activity activity) {
        // Built but not thrown, so callers write throw wrongActivity(...). The message names the
        // wanted class and the real one, e.g. wanted SavedDevicesActivity but given MainActivity.
        return new IllegalStateException("Attempt to inject a Activity wrapper of type " + wanted
                + ", but the wrapper available is of type: " + activity.getClass()
                + ". Does your peer's @Inject constructor reference the wrong wrapper class?");
    }

    private <T> T activityAs(Class<T> wanted) {
        // isInstance also accepts subclasses of the wanted screen, and once this check passes the
        // cast below cannot fail.
        if (!wanted.isInstance(this.activity)) {
            throw wrongActivity(wanted, this.activity);
        }
        return wanted.cast(this.activity);
    }

    /** The activity's lifecycle scope: the application scope (the peers cancel their own jobs). */
    private CoroutineScope scope() {
        // The cast assumes appScopeProvider yields a CoroutineScope. This method is called once
        // per peer, so each peer gets whatever the provider returns at that moment.
        return (CoroutineScope) this.component.appScopeProvider.get();
    }

    @Override
    public final MainActivityPeer mainActivityPeer(MainActivity activity) {
        // Java evaluates the arguments left to right, so each provider is asked exactly once per
        // peer, in the listed order. The two flag readers are made here, read at once and then
        // dropped.
        ApplicationComponent c = this.component;
        // intValue narrows the long flag to an int by keeping only its low 32 bits.
        return new MainActivityPeer(activity,
                (PermissionChecker) c.permissionCheckerProvider.get(),
                MainActivityPeerPartsKt.resumeEvents(activity),
                (StateFlow<List<?>>) c.notificationProvider.get(),
                (StateFlow) c.statusStateProvider.get(),
                // flags is the connection-limit mode ComposeLambda3 case 2 compares the device count
                // with: the code names no key for it, so it is LongValueProvider kind 11 (45478369,
                // 2), the one long reader nothing else takes; enabled is the retail-mode reader
                // (BooleanProvider2 kind 1), which opens the About screen, skips the Bluetooth
                // request and marks the limit reached.
                ((Long) new LongValueProvider(new FontResourceProviderF(c.packageFlagsProvider), 11).get()).intValue(),
                (Boolean) new BooleanProvider2(c.applicationProvider, 1).get(),
                scope(),
                (SettingsStore) c.settingsStoreProvider.get(),
                (PermissionsRepository) c.permissionsRepositoryProvider.get(),
                (DeviceManager) c.deviceManagerProvider.get(),
                (AppConfig) c.appConfigProvider.get(),
                (SettingsStore) c.consentStoreProvider.get(),
                (PermissionsTracker) c.permissionsTrackerProvider.get(),
                (UiStateTracker) c.uiStateTrackerProvider.get());
    }

    @Override
    public final SettingsStore settingsStore() {
        // Read from the provider on each call; this component never stores it.
        return (SettingsStore) this.component.settingsStoreProvider.get();
    }

    @Override
    public final SavedDevicesPeer savedDevicesPeer(SavedDevicesActivity activity) {
        ApplicationComponent component = this.component;
        // notificationConfigProvider is cast here to RememberedDevicesDao, and getConsentViewModel
        // reads the same provider as a DeviceDao. The peer also gets the serial queue from
        // viewModelConfigProvider.
        return new SavedDevicesPeer(activity,
                (CoroutineSerialQueue) component.viewModelConfigProvider.get(),
                (RememberedDevicesDao) component.notificationConfigProvider.get(),
                (StateFlow) component.notificationProvider.get());
    }

    @Override
    public final SavedDevicesPeer getPeer() {
        // Throws IllegalStateException unless the stored activity is a SavedDevicesActivity.
        // Otherwise it builds the same peer the activity-argument factory would.
        return savedDevicesPeer(activityAs(SavedDevicesActivity.class));
    }

    @Override
    public final ExtendedCompatibilityModeOptInActivityPeer optInPeer(ExtendedCompatibilityModeOptInActivity activity) {
        // Only the background executor is passed in; this peer gets no coroutine scope.
        return new ExtendedCompatibilityModeOptInActivityPeer(activity, (Executor) this.component.backgroundExecutorProvider.get());
    }

    @Override
    public final ExtendedCompatibilityModeOptInActivityPeer getOptInPeer() {
        // Checks that the stored activity is the opt-in screen, then builds its peer.
        return optInPeer(activityAs(ExtendedCompatibilityModeOptInActivity.class));
    }

    @Override
    public final AdvertisingActivityPeer getPeer3() {
        ApplicationComponent c = this.component;
        // The result is ignored. The call only reads the lazy capabilityCheck, so the first
        // advertising screen starts the single capability check and later screens find the Job
        // already running.
        AdvertisingBindings.of(c).getCapabilityCheck();
        // Because arguments are evaluated left to right, the activity check runs before scope()
        // and the providers are asked. uiStateProvider is the same provider that
        // getConnectionStatePeer reads.
        return new AdvertisingActivityPeer(activityAs(AdvertisingActivity.class), scope(),
                (GmsCoreCapabilityChecker) c.capabilityCheckerProvider.get(),
                (ConnectionStateListener) c.connectionStateListenerProvider.get(),
                (ComponentHolder2) c.uiStateProvider.get());
    }

    @Override
    public final TwilightStateHelper getHolder() {
        // The helper receives this component as well as the activity. The call fails unless the
        // activity is an AutoConnectActivity.
        return new TwilightStateHelper(activityAs(AutoConnectActivity.class), this);
    }

    /**
     * Reads no provider at all: the result depends only on the checked activity, and the second
     * argument is a null byte array.
     */
    @Override
    public final ComponentHolder2 getContentState() {
        // ConnectionLimitActivity's peer: a holder of the activity (its content host; OK finishes it).
        return new ComponentHolder2((Object) activityAs(com.google.android.wearable.pixel.aspen.ui.ConnectionLimitActivity.class), (byte[]) null);
    }

    @Override
    public final ConnectionStateActivityPeer getConnectionStatePeer() {
        ApplicationComponent c = this.component;
        // Follows the same check-then-build order and reads the same listener and UI-state
        // providers as the advertising peer.
        return new ConnectionStateActivityPeer(activityAs(ConnectionStateActivity.class),
                (ConnectionStateListener) c.connectionStateListenerProvider.get(), scope(),
                (ComponentHolder2) c.uiStateProvider.get());
    }

    @Override
    public final ConsentChannel getConsentChannel() {
        ApplicationComponent c = this.component;
        // The lifecycle-state map comes from the shared BLE bindings. The channel therefore sees
        // the same per-collector states that feed the main screen's device list.
        return new ConsentChannel(activityAs(ConsentActivity.class),
                (ConnectionManager) c.connectionManagerProvider.get(), scope(),
                AdvertisingBindings.of(c).getLifecycleStates(),
                (CoroutineSerialQueue) c.viewModelConfigProvider.get());
    }

    @Override
    public final EquipmentInformationActivityPeer getConsentViewModel() {
        ApplicationComponent c = this.component;
        EquipmentInformationActivity activity = activityAs(EquipmentInformationActivity.class);
        // The address is null when the intent or the extra is missing, and HostWrapper gets that
        // null instead of failing here. ActivityIntents.createDetailIntent fills this extra from
        // the device's MAC address.
        String address = activity.getIntent() != null ? activity.getIntent().getStringExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS") : null;
        return new EquipmentInformationActivityPeer(activity,
                (DeviceDao) c.notificationConfigProvider.get(),
                (Dispatcher2) c.equipmentDeviceManagerProvider.get(),
                (ConnectionManager) c.connectionManagerProvider.get(),
                new HostWrapper(address),
                (HeartRateSubscriber) c.heartRateSubscriberProvider.get());
    }

    /**
     * The Extended Compatibility Mode activity's component: its peer over the account controller
     * (the activity is account-scoped; the account comes in the intent's account_id).
     */
    public static final class ExtendedCompatibilityModeComponent implements ExtendedCompatibilityModePeerProvider, FragmentComponentManager.Builder, ComponentMarker {
        public final ApplicationComponent component;
        public final ExtendedCompatibilityModeActivity activity;

        /**
         * The activity already has its concrete type, so unlike the outer class this component
         * needs no activity check.
         */
        public ExtendedCompatibilityModeComponent(ApplicationComponent component, ExtendedCompatibilityModeActivity activity) {
            this.component = component;
            this.activity = activity;
        }

        @Override
        public final ExtendedCompatibilityModeActivityPeer getPeer() {
            // Each call attaches the account controller to this activity, and the new peer holds
            // what attach returns.
            return new ExtendedCompatibilityModeActivityPeer(this.activity, ((AccountController) this.component.accountControllerProvider.get()).attach(this.activity));
        }

        /** The fragment's component: ExtendedCompatibilityModeFragment is the one fragment this activity shows. */
        @Override
        public final Object fragmentComponent(Fragment fragment) {
            // Any Fragment of another class makes this cast throw ClassCastException.
            return new ExtendedCompatibilityModeFragmentComponent(this.component, (ExtendedCompatibilityModeFragment) fragment);
        }
    }
}
