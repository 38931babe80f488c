/*
 * A composable item body over a ThemedContainer, a Composer and the changed flags. It works out
 * whether the container changed and skips the group when nothing did. Otherwise it picks one
 * drawing call on the captured object by index, and indexes without a case draw nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The second shape of the decompiler's name ContentLambda: a merged composable item body over a
 * ThemedContainer, one captured value, the index picking the body (RememberedDevicesTransaction
 * kinds 2 and 3). The one-capture bodies of the equipment information screen are:
 * <ul>
 *   <li>8 (only while the device is connected): the disconnect chip, ShowForgetAction, for the
 *   peer's device.</li>
 *   <li>9 (only while the user has saved the device): the forget chip that opens the forget
 *   dialog, ShowDetailsCard.</li>
 * </ul>
 * 0 is the auto-connect screen's title (its peer's). The lines that use 7, 10 and 11 say nothing of what those bodies draw, so they draw nothing.
 */
public final class IndexedContentLambda implements Function3 {
    private final Object captured;
    private final int index;

    public IndexedContentLambda(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ThemedContainer container = (ThemedContainer) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // getClass() on the receiver throws a NullPointerException at once if the container is
        // null.
        container.getClass();
        // When bits 2 and 4 are both clear, the caller passed no change state, so the composer is
        // asked: 4 means changed and 2 means the same. Bit 8 picks changedInstance over
        // changedValue for that question.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changedValue(container) : composer.changedInstance(container)) ? 4 : 2;
        }
        // (flags & 19) != 18 decides whether work is needed. For example, flags 18 (container
        // unchanged, bit 1 clear) passes false and lets the composer skip, while 20, or any value
        // with bit 1 set, passes true.
        if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Skipping to the group end keeps this group's previous output without calling any
            // drawing code.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // The auto-connect list's title (RememberedDevicesTransaction kind 2).
                ((TwilightStateHelper) this.captured).showTitle(container, composer);
                break;
            // Kind 8 reads the address from the peer each time. A null address draws nothing
            // rather than passing null to ShowForgetAction.
            case 8: {
                EquipmentInformationActivityPeer peer = (EquipmentInformationActivityPeer) this.captured;
                CollectorDeviceId device = peer.collectorDeviceAddress;
                if (device != null) {
                    peer.ShowForgetAction(container, device);
                }
                break;
            }
            // Kind 9 draws from the peer alone and needs no address.
            case 9:
                ((EquipmentInformationActivityPeer) this.captured).ShowDetailsCard(container);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
