// Stand-in for androidx.work's OnConstraintsStateChangedListener (onConstraintsStateChanged as accept).
package unnamed;

public interface ResultSink {
    /** The constraints of the work spec changed to state. */
    void accept(WorkerParameters2 spec, ResultValue state);
}
