package unnamed;

/**
 * Wraps switch case 0 once at class load under a fixed key.
 */
public final class FirstLambdaHolder {
    public static final ComposableFunction2 transition;

    static {
        ComposeFunctionSwitch content = new ComposeFunctionSwitch(0);
        transition = new RememberedLambda(1230725974, false, content);
    }
}
