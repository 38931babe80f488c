/*
 * Holds three shared atm wrappers. The two BoxContentLambda ones differ only in arity, so
 * lambdaBeta reaches SwitchCardAlt and lambdaGamma reaches SwitchCard.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final Function3 lambdaAlpha = new atm(1037370087, false, new SingletonContentLambda(20));
    public static final ComposableFunction10 lambdaBeta = new atm(1598500766, false, new BoxContentLambda(1));
    public static final ComposableFunction10 lambdaGamma = new atm(1599606630, false, new BoxContentLambda(0));
}
