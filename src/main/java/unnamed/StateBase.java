/*
 * Gives singletons a common base whose constructor ignores its marker argument, and a static
 * default that returns a heart-rate source's state flow unchanged.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Base of stateless result singletons (EmptyResult), and the default behaviours of a live heart
 * rate source.
 */
public abstract class StateBase {

    protected StateBase(Object marker) {
    }

    /**
     * Default samples of a heart-rate source: every reading the source shares, as a plain flow;
     * collectors see readings made after they start.
     */
    public static Flow sampleFlow(SensorsLiveHeartRate source) {
        return source.getState();
    }
}
