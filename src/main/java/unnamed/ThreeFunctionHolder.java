/*
 * Builds three composable bodies once from ComposeFunctionSwitch: index 2 draws one string
 * resource as text, index 3 draws an icon sized to DpValues.ICON_SIZE, and index 4 draws a second
 * string as text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreeFunctionHolder {
    public static final Function2 firstTransition;
    public static final Function2 secondTransition;
    public static final Function2 thirdTransition;

    static {
        ComposeFunctionSwitch firstContent = new ComposeFunctionSwitch(2);
        firstTransition = new RememberedLambda(910834267, false, firstContent);
        ComposeFunctionSwitch secondContent = new ComposeFunctionSwitch(3);
        secondTransition = new RememberedLambda(-1603667016, false, secondContent);
        ComposeFunctionSwitch thirdContent = new ComposeFunctionSwitch(4);
        thirdTransition = new RememberedLambda(-1010178345, false, thirdContent);
    }
}
