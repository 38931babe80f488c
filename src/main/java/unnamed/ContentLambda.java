/*
 * Composable body that shows the device list settings inside a ThemedContainer. It reads the
 * captured list and status states on each run, so the display follows their latest values, and
 * passes them to showDeviceList with the peer's enabled flag and the captured flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final MainActivityPeer state;
    /**
     * Passed unchanged to showDeviceList as its fourth argument.
     */
    public final boolean flag;
    /**
     * Holds the device List that is read on each run.
     */
    public final ComposeState first;
    /**
     * Holds the status String that is read on each run.
     */
    public final ComposeState second;

    public ContentLambda(MainActivityPeer state, boolean flag, ComposeState first, ComposeState second) {
        this.state = state;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object bitsArg) {
        ThemedContainer container = (ThemedContainer) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) bitsArg;
        container.getClass();
        // With bits 1 and 2 clear, the container is compared here, by value or by instance
        // depending on bit 3; the result adds 4 if it changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= !((flags & 8) == 0 ? composer.changedValue(container) : composer.changedInstance(container)) ? 2 : 4;
        }
        // Skips only when the masked flags equal 18, meaning the container is unchanged, bit 4 is
        // set and bit 0 is clear.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            ComposeState second = this.second;
            ComposeState first = this.first;
            boolean flag = this.flag;
            MainActivityPeer state = this.state;
            List list = (List) first.getValue();
            String value = (String) second.getValue();
            SettingsComponents.showDeviceList(container, state.getEnabled(), list, flag, value, composer, flags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
