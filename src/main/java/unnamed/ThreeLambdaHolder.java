/*
 * Builds three composable slots once at class load from ComposeSlotLambda variants 10, 11 and 12
 * in field order, each wrapped in a RememberedLambda under its own fixed key.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThreeLambdaHolder {
    public static final Function3 firstTransition;
    public static final Function3 secondTransition;
    public static final Function3 thirdTransition;

    static {
        ComposeSlotLambda firstContent = new ComposeSlotLambda(10);
        firstTransition = new RememberedLambda(-1175094304, false, firstContent);
        ComposeSlotLambda secondContent = new ComposeSlotLambda(11);
        secondTransition = new RememberedLambda(1410929417, false, secondContent);
        ComposeSlotLambda thirdContent = new ComposeSlotLambda(12);
        thirdTransition = new RememberedLambda(990810472, false, thirdContent);
    }
}
