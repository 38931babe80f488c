/*
 * Builds six composable slots at class load from ComposeSlotLambda variants 14 through 19, one per
 * field in order. Each is wrapped in a RememberedLambda with a distinct fixed key. The variant
 * number, not the field name, decides what each slot draws.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SixLambdaHolder {
    public static final Function3 firstTransition;
    public static final Function3 secondTransition;
    public static final Function3 thirdTransition;
    public static final Function3 fourthTransition;
    public static final Function3 fifthTransition;
    public static final Function3 sixthTransition;

    static {
        // Field order follows variant order, so the sixth field gets variant 19.
        ComposeSlotLambda firstContent = new ComposeSlotLambda(14);
        firstTransition = new RememberedLambda(164301784, false, firstContent);
        ComposeSlotLambda secondContent = new ComposeSlotLambda(15);
        secondTransition = new RememberedLambda(1675652135, false, secondContent);
        ComposeSlotLambda thirdContent = new ComposeSlotLambda(16);
        thirdTransition = new RememberedLambda(1387741391, false, thirdContent);
        ComposeSlotLambda fourthContent = new ComposeSlotLambda(17);
        fourthTransition = new RememberedLambda(1630417725, false, fourthContent);
        ComposeSlotLambda fifthContent = new ComposeSlotLambda(18);
        fifthTransition = new RememberedLambda(806649940, false, fifthContent);
        ComposeSlotLambda sixthContent = new ComposeSlotLambda(19);
        sixthTransition = new RememberedLambda(1764363050, false, sixthContent);
    }
}
