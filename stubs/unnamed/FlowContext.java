// Stand-in for the context an account flow step runs in: continues the flow once its start future is done.
package unnamed;

public interface FlowContext {
    /** Runs the step numbered step of flow with the value its start gave. */
    ListenableFuture proceed(AccountFlow flow, Object started, int step);
}
