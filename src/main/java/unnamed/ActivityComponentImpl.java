package unnamed;

import android.app.Activity;

import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeOptInActivity;
import com.google.android.wearable.pixel.aspen.ui.MainActivity;
import com.google.android.wearable.pixel.aspen.ui.SavedDevicesActivity;

import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The non-account activity component: one per activity, built by the application component when
 * the activity calls createComponent(). It builds the activity's peer over the activity and the
 * application component's bindings; the activities and ActivityUtils.getEntryPoint cast it to
 * the peer factory or entry point they need.
 */
public final class ActivityComponentImpl implements MainActivity.PeerFactory, SavedDevicesActivity.PeerFactory,
        ExtendedCompatibilityModeOptInActivity.PeerFactory, SavedDevicesPeerProvider, ExtendedCompatibilityModeOptInPeerProvider,
        ComponentMarker {

    public final ApplicationComponent component;
    public final Activity activity;

    public ActivityComponentImpl(ApplicationComponent component, Activity activity) {
        this.component = component;
        this.activity = activity;
    }

    /** The fragment-level builder under this component. */
    public final ActivityComponentHolder fragmentComponentBuilder() {
        return new ActivityComponentHolder(this.component, this);
    }

    /** Same wording as the wrapper mismatch of the generated components. */
    private IllegalStateException wrongActivity(Class<?> wanted) {
        return new IllegalStateException("Attempt to inject a Activity wrapper of type " + wanted
                + ", but the wrapper available is of type: " + this.activity.getClass()
                + ". Does your peer's @Inject constructor reference the wrong wrapper class?");
    }

    @Override
    public final MainActivityPeer mainActivityPeer(MainActivity activity) {
        // MainActivityPeer's 15 bindings (permission checker, device events and list state, status,
        // settings and consent stores, permissions, device manager, config, trackers) are not
        // wired into the application component yet.
        throw new IllegalStateException("MainActivityPeer bindings are not wired into ApplicationComponent yet");
    }

    @Override
    public final SavedDevicesPeer savedDevicesPeer(SavedDevicesActivity activity) {
        ApplicationComponent component = this.component;
        return new SavedDevicesPeer(activity,
                (CoroutineSerialQueue) component.viewModelConfigProvider.get(),
                (RememberedDevicesDao) component.notificationConfigProvider.get(),
                (StateFlow) component.notificationProvider.get());
    }

    @Override
    public final SavedDevicesPeer getPeer() {
        if (!(this.activity instanceof SavedDevicesActivity)) {
            throw wrongActivity(SavedDevicesActivity.class);
        }
        return savedDevicesPeer((SavedDevicesActivity) this.activity);
    }

    @Override
    public final ExtendedCompatibilityModeOptInActivityPeer optInPeer(ExtendedCompatibilityModeOptInActivity activity) {
        return new ExtendedCompatibilityModeOptInActivityPeer(activity, (Executor) this.component.backgroundExecutorProvider.get());
    }

    @Override
    public final ExtendedCompatibilityModeOptInActivityPeer getOptInPeer() {
        if (!(this.activity instanceof ExtendedCompatibilityModeOptInActivity)) {
            throw wrongActivity(ExtendedCompatibilityModeOptInActivity.class);
        }
        return optInPeer((ExtendedCompatibilityModeOptInActivity) this.activity);
    }
}
