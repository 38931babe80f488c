/*
 * Backs the saved-devices screen. It holds the activity, a serial queue, the remembered-devices
 * DAO, a state flow, and a devicesFlow that LoadSavedDevicesCoroutine fills. Its three render
 * methods are restartable composables: each opens a restart group, decides from the caller's flags
 * and the composer whether to run its body, and on close stores a restart lambda built from its
 * arguments. renderDevice draws one device as an action button with an optional status line.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;
import com.google.android.wearable.pixel.aspen.ui.SavedDevicesActivity;
import kotlin.jvm.functions.Function0;

public final class SavedDevicesPeer
{
    public static final LogTag LOGGER;
    public final SavedDevicesActivity activity;
    public final CoroutineSerialQueue viewModel;
    public final RememberedDevicesDao repository;
    public final StateFlow scope;
    /**
     * Starts as null until the loading coroutine emits, so readers must accept null.
     */
    public final MutableStateFlow devicesFlow;
    
    public SavedDevicesPeer(final SavedDevicesActivity activity, final CoroutineSerialQueue viewModel, final RememberedDevicesDao repository, final StateFlow scope) {
        viewModel.getClass();
        repository.getClass();
        scope.getClass();
        this.activity = activity;
        this.viewModel = viewModel;
        this.repository = repository;
        this.scope = scope;
        this.devicesFlow = StateFlowKt.MutableStateFlow((Object)null);
    }
    
    public final void renderContent(final Composer composer, final int n) {
        final Composer restarted = composer.startRestartGroup(1475318525);
        // With no parameters to compare, only bit 0x1 of n feeds shouldExecute.
        final int forced = n & 0x1;
        if (restarted.shouldExecute(1 == forced, forced)) {
            AppUtil.SubtitleText(StringResources.getString(2131886490, restarted), null, restarted, 0, 2);
        }
        else {
            restarted.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = restarted.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaAdapter(this, n, 9);
        }
    }
    
    public final void renderDevice(final ThemedContainer themedContainer, final DeviceEntry deviceEntry, final ReconnectionStatus status, final Composer composer, final int n) {
        final Composer restarted = composer.startRestartGroup(1342461917);
        final boolean execute = true;
        int flags;
        // For each parameter whose caller bits are zero, the composer is asked and one of two bits
        // is set. Here 4 means the container changed and 2 that it did not; with bit 0x8 clear the
        // comparison uses changed, otherwise changedInstance.
        if ((n & 0x6) == 0x0) {
            flags = (true != ((n & 0x8) == 0x0 ? restarted.changed(themedContainer) : restarted.changedInstance(themedContainer)) ? 2 : 4) | n;
        }
        else {
            flags = n;
        }
        if ((n & 0x30) == 0x0) {
            flags |= true != restarted.changedInstance(deviceEntry) ? 16 : 32;
        }
        if ((n & 0x180) == 0x0) {
            // Status is compared by ordinal, with null as -1, giving 256 if it changed and 128 if
            // not.
            flags |= true != restarted.changedInt(status == null ? -1 : status.ordinal()) ? 128 : 256;
        }
        if ((n & 0xC00) == 0x0) {
            flags |= true != restarted.changedInstance(this) ? 1024 : 2048;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four unchanged bits; when all four are set and bit 0x1
        // is clear, shouldExecute gets false.
        if (restarted.shouldExecute((flags & 0x493) == 1170 ? false : execute, flags & 0x1)) {
            String name = deviceEntry.name;
            // A device without a name gets a formatted string resource filled with its address; a
            // null result throws.
            if (name == null) {
                name = this.activity.getString(2131886489, deviceEntry.address);
                name.getClass();
            }
            final String address = deviceEntry.address;
            final CollectorDeviceId deviceId = new CollectorDeviceId(address);
            // The DeferredFlagSupplier is built on the first composition or when changedInstance
            // reports this or the id as changed, and is kept in the slot otherwise; the cast
            // requires a ComposerImpl.
            final boolean invalid = restarted.changedInstance(this) | restarted.changedInstance(deviceId);
            final ComposerImpl composerImpl = (ComposerImpl)restarted;
            Object cached = composerImpl.nextSlot();
            if (invalid || cached == EmptySlot.VALUE) {
                cached = new DeferredFlagSupplier(this, deviceId, 2);
                composerImpl.updateSlot(cached);
            }
            final Function0 enabledFlow = (Function0)cached;
            String string;
            // A null status yields an empty replace group and no status text; the two groups use
            // keys one apart.
            if (status == null) {
                restarted.startReplaceGroup(-1451896827);
                composerImpl.endGroup(false);
                string = null;
            }
            else {
                restarted.startReplaceGroup(-1451896826);
                // CONNECTED picks one string resource, and any other status picks the other.
                string = StringResources.getString(status == ReconnectionStatus.CONNECTED ? 2131886217 : 2131886219, restarted);
                composerImpl.endGroup(false);
            }
            // Only the container bits, flags & 0xE, are forwarded.
            AppUtil.ActionButton(themedContainer, name, null, enabledFlow, null, null, null, false, null, string, restarted, flags & 0xE | 0x6000, 242);
        }
        else {
            restarted.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = restarted.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the original n, not the computed flags, so on restart the
            // comparisons are redone from the caller's bits.
            recomposeScope.block = new DeviceRowLambda(this, themedContainer, deviceEntry, status, n, 6);
        }
    }
    
    public final void renderTitle(final ThemedContainer themedContainer, final Composer composer, final int n) {
        final Composer restarted = composer.startRestartGroup(289382207);
        final boolean execute = true;
        int flags;
        if ((n & 0x6) == 0x0) {
            flags = (true != ((n & 0x8) == 0x0 ? restarted.changed(themedContainer) : restarted.changedInstance(themedContainer)) ? 2 : 4) | n;
        }
        else {
            flags = n;
        }
        // The body is skipped only when flags & 0x3 is 2, meaning the container is unchanged and
        // bit 0x1 is clear.
        if (restarted.shouldExecute((flags & 0x3) == 0x2 ? false : execute, flags & 0x1)) {
            AppUtil.Divider(themedContainer, StringResources.getString(2131886542, restarted), null, null, restarted, flags & 0xE);
        }
        else {
            restarted.skipToGroupEnd();
        }
        final RecomposeScope recomposeScope = restarted.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeviceActionRenderer(this, themedContainer, n);
        }
    }
    
    static {
        // Shared logger, also used by LoadSavedDevicesCoroutine for its load count.
        LOGGER = LogTag.forClassName("com/google/android/wearable/pixel/aspen/ui/SavedDevicesActivityPeer");
    }
}
