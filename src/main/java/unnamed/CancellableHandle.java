/*
 * Single-method contract; each implementation decides what cancelling stops.
 */
package unnamed;

/** A result handle that can be cancelled; CollectorUtils.cancelIfPossible cancels handles of this kind. */
public interface CancellableHandle {
    void cancel();
}
