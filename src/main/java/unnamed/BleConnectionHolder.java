/*
 * Pairs a connection owner with the holder of its states flow; both references are final and set
 * at construction, and the flow is kept as a plain Object for the collector to cast.
 */
package unnamed;

/**
 * The owner StateChangeContinuation's case 0 collects from: it holds a state holder whose asFlow
 * (a SharedFlow) carries the connection states, and each state goes to a ConnectionCollector made
 * for this holder and the collecting scope.
 */
public class BleConnectionHolder {
    public final StateHolder stateHolder;

    public BleConnectionHolder(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** The holder of the states flow; asFlow is the read side case 0 collects. */
    public static class StateHolder {
        public final Object asFlow;

        public StateHolder(Object asFlow) {
            this.asFlow = asFlow;
        }
    }
}
