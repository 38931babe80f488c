/*
 * One class serves two slot kinds. After the composer's skip check, it either has a
 * ComponentHolder2 compose its button or shows the stored String as text. The scope argument is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Slot contents of two status screens, chosen by kind.
 * <ul>
 *   <li>4 (ConnectionStateLambda case 1): the top slot of the connection-limit sheet, the
 *   holder's heading.</li>
 *   <li>5 (ConnectionStateComposable): the title of the connection status card, the label text
 *   picked for the connection state.</li>
 * </ul>
 */
public final class ScreenContentLambda implements Function3 {
    private final Object value;
    private final int kind;

    public ScreenContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 0 or 17 give true.
        if (!composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every kind other than 4 takes the text path, so value must then be a String or the cast
        // fails.
        if (this.kind == 4) {
            ((ComponentHolder2) this.value).composeButton((alm) composer, 0);
        } else {
            TextLabel.text((String) this.value, Modifier.EMPTY, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
