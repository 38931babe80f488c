/*
 * A suspendable sink for CollectorDevice values, with separate emit and flush steps that each take
 * the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface HeartRateSink {
   Object emit(CollectorDevice device, Continuation continuation);

   Object flush(CollectorDevice device, Continuation continuation);
}
