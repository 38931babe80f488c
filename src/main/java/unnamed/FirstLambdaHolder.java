/*
 * Holds one composable body, ComposeFunctionSwitch index 0, which renders through ComposePreviews;
 * it is built once inside a RememberedLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FirstLambdaHolder {
    public static final Function2 transition;

    static {
        ComposeFunctionSwitch content = new ComposeFunctionSwitch(0);
        transition = new RememberedLambda(1230725974, false, content);
    }
}
