/*
 * Builds two composable bodies once at class load, each a ComposeBodyLambda variant (19, then 20)
 * wrapped in a RememberedLambda with its own fixed key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableConstants {
    public static final Function2 firstTransition;
    public static final Function2 secondTransition;

    static {
        ComposeBodyLambda firstContent = new ComposeBodyLambda(19);
        firstTransition = new RememberedLambda(843961831, false, firstContent);
        ComposeBodyLambda secondContent = new ComposeBodyLambda(20);
        secondTransition = new RememberedLambda(-2004424599, false, secondContent);
    }
}
