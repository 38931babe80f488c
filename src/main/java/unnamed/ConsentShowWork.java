/*
 * A composable lambda dispatched on kind, of which only 17 is handled. It skips composition when
 * the composer reports nothing to redo. Otherwise it builds a callback and composes the consent
 * dialog inside DynamicTheme. The callback turns the user's answer into a lifecycle state through
 * answer, writes it via the channel's consented ConnectionManager, and then finishes the hosting
 * activity when the channel's notifier is one.
 */
package unnamed;

import android.app.Activity;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda class. Kind 17: the consent screen's content, the consent dialog for
 * the parsed ConsentData; answering it moves the device's lifecycle on and closes the screen.
 */
public final class ConsentShowWork implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ConsentShowWork(Object first, Object second, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 17: {
                UiComposer c = (UiComposer) composer;
                int flags = (Integer) changed;
                // shouldExecute receives two values taken from the changed bits. For example,
                // changed 2 gives (false, 0) and changed 1 gives (true, 1). When it returns false,
                // skipToGroupEnd keeps what was composed before.
                if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // first and second are cast here, so constructing kind 17 with other types throws
                // ClassCastException on first composition.
                final ConsentData data = (ConsentData) this.first;
                final ConsentChannel channel = (ConsentChannel) this.second;
                ConsentCallback callback = new ConsentCallback() {
                    @Override
                    public Object invoke(Object granted, Object saveDevice) {
                        // Boolean.TRUE.equals treats null or any non-Boolean as false, so a
                        // missing answer counts as a denial and a missing save flag as false.
                        // answer runs before finish, so the state is written before the screen
                        // goes away.
                        answer(channel, data, Boolean.TRUE.equals(granted), Boolean.TRUE.equals(saveDevice));
                        // The screen closes only when the notifier is an Activity; otherwise the
                        // state still changes but nothing is finished.
                        if (channel.notifier instanceof Activity) {
                            ((Activity) channel.notifier).finish();
                        }
                        return Unit.INSTANCE;
                    }
                };
                // The dialog in the app theme, as every screen's content is.
                AppUtil.DynamicTheme((Function2) (inner, innerChanged) -> {
                    // The inner lambda ignores innerChanged and passes 0 as the dialog's flags.
                    CollectorUtils.showConsentDialog(data, callback, (UiComposer) inner, 0);
                    return Unit.INSTANCE;
                }, (Composer) c, 6);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ConsentShowWork kind " + this.kind);
        }
    }

    /**
     * The user's answer moves the device's lifecycle on through the peer's ConnectionManager: a
     * pairing (encryption) consent, which carries a confirmation type, to EncryptionConsentGranted;
     * a sharing consent to ConsentGranted, with "save device" as the wish to skip future consent;
     * a denial to LocalDisconnect.
     */
    static void answer(ConsentChannel channel, ConsentData data, boolean granted, boolean saveDevice) {
        // The id is rebuilt from the MAC address in the data, so the state is aimed at the device
        // the dialog was built for.
        CollectorDeviceId id = new CollectorDeviceId(data.macAddress);
        CollectorDeviceLifecycleState state;
        // A denial wins over everything else: saveDevice and confirmationType are ignored when
        // granted is false.
        if (!granted) {
            state = new CollectorDeviceLifecycleState.LocalDisconnect(id);
        } else if (data.confirmationType != null) {
            state = new CollectorDeviceLifecycleState.EncryptionConsentGranted(id, saveDevice, data.passKey, data.confirmationType);
        } else {
            state = new CollectorDeviceLifecycleState.ConsentGranted(id, data.encrypted, saveDevice);
        }
        ((ConnectionManager) channel.consented).put(id, state);
    }
}
