/*
 * Holds ComposeSlotLambda variant 9 as a single composable slot, wrapped once in a
 * RememberedLambda at class load.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SecondLambdaHolder {
    public static final Function3 transition;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(9);
        transition = new RememberedLambda(-703557504, false, content);
    }
}
