/*
 * Composable slot that draws one text label, the string boh.m returns for resId; the scope is only
 * null-checked, and the changed mask decides between drawing the label and skipping the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The message slot of AdvertisingActivityPeer.DisabledAlert (kind 0): the string resource chosen
 * from the capability response, shown as the dialog's body text.
 */
public final class MessageLambda implements Function3 {
    private final int resId;
    private final int kind;

    public MessageLambda(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 gives true.
        if (composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
            String message = boh.m(this.resId, composer);
            TextLabel.text(message, Modifier.EMPTY, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
