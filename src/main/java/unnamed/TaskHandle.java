/*
 * Implementers report liveness through isActive and end the job through cancel, passing the
 * reason.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellable background job as the scroll animation state keeps it: active until done or cancelled. */
public interface TaskHandle {
    boolean isActive();

    void cancel(CancellationException cause);
}
