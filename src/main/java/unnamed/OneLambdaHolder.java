package unnamed;

/**
 * Wraps slot lambda 13 once at class load under a fixed key.
 */
public final class OneLambdaHolder {
    public static final ComposableFunction3 transition;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(13);
        transition = new RememberedLambda(-1098263136, false, content);
    }
}
