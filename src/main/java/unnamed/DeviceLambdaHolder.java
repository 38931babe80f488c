/*
 * Holds one composable slot, ComposeSlotLambda variant 8, built once at class load inside a
 * RememberedLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DeviceLambdaHolder {
    public static final Function3 transition;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(8);
        transition = new RememberedLambda(1868117886, false, content);
    }
}
