/*
 * Holds ComposeSlotLambda variant 13 as one composable slot, created once at class load inside a
 * RememberedLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OneLambdaHolder {
    public static final Function3 transition;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(13);
        transition = new RememberedLambda(-1098263136, false, content);
    }
}
