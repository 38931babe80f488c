/*
 * Contract for a feature's lifecycle hooks: create, start and stop return one result type, attach
 * and detach take a future and return one, and destroy returns nothing.
 */
package unnamed;

/**
 * Lifecycle callbacks a feature registers with its host: each step returns its result to the host,
 * and onAttach may chain on the future the host hands in. NoOpFeatureCallbacks is the plain one.
 */
public interface FeatureCallbacks {
    ixh onCreate(FeatureContext featureContext);

    ixh onStart(FeatureContext featureContext);

    ixh onStop(FeatureContext featureContext);

    jor onAttach(FeatureContext featureContext, jor listenableFuture);

    jor onDetach(FeatureContext featureContext, jor listenableFuture);

    void onDestroy(FeatureContext featureContext);

    jor getFailure();

    String getPlatformName(FeatureContext featureContext);
}
